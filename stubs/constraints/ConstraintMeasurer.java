// Stand-in for ConstraintLayout-compose's Measurer, under the name the code uses (constraints.ConstraintMeasurer).
package constraints;

public class ConstraintMeasurer extends constraint.Measurer {
    /** (density) */
    public ConstraintMeasurer(Object density) {
        super(density);
    }
}
