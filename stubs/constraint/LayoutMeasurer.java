// Stand-in for ConstraintLayout-compose's Measurer, under the name the code uses (constraint.LayoutMeasurer).
package constraint;

public class LayoutMeasurer extends w2.w_2 {
    /** (density) */
    public LayoutMeasurer(Object density) {
        super(density);
    }
}
