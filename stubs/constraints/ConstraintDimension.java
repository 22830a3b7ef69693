// Stand-in for ConstraintLayout-compose's Dimension (DimensionDescription), under the name the code uses (constraints.ConstraintDimension).
package constraints;

public class ConstraintDimension extends androidx.constraintlayout.compose.Dimension {
    /** (value, description): a fixed value, or a named kind such as "spread". */
    public ConstraintDimension(Object value, String description) {
        super(value, description);
    }
}
