// Stand-in for ConstraintLayout-compose's Measurer, under the name the code uses (constraint.LayoutMeasurer).
package constraint;

public class LayoutMeasurer extends constraint.Measurer {
    /** (density) */
    public LayoutMeasurer(Object density) {
        super(density);
    }
}
