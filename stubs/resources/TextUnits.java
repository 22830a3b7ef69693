// Stand-in for Compose's TextUnitKt (sp), under the name the code uses (resources.TextUnits).
package resources;

public final class TextUnits {
    private TextUnits() {
    }

    /** getSp */
    public static long sp(float value) {
        return androidx.compose.ui.unit.Units.sp(value);
    }
}
