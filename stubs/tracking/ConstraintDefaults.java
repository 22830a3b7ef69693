// Stand-in for the WorkConstraintsTracker file facade's static the code reads before logging the blocking
// controllers (its log tag's place; the tag itself is not kept).
package tracking;

public final class ConstraintDefaults {
    public static int marker;

    private ConstraintDefaults() {
    }
}
