// Stand-in for ConstraintLayout-compose's Measurer, under the name the code uses (constraint.Measurer).
package constraint;

public class Measurer extends androidx.constraintlayout.compose.Measurer {
    public Measurer(Object density) {
        super(density);
    }
}
