// Stand-in for ConstraintLayout-compose's semantics block (designInfoProvider = measurer), under the name the code uses (constraint.ConstraintSemantics).
package constraint;

public final class ConstraintSemantics {
    private ConstraintSemantics() {
    }

    /** Hands the measurer to design tools as the layout's design info; there are no design tools here. */
    public static void apply(Object semanticsScope, Object measurer) {
    }
}
