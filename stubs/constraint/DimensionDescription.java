// Stand-in for ConstraintLayout-compose's Dimension (DimensionDescription), under the name the code uses (constraint.DimensionDescription).
package constraint;

public class DimensionDescription extends androidx.constraintlayout.compose.Dimension {
    /** (value, description): a fixed value, or a named kind such as "spread". */
    public DimensionDescription(Object value, String description) {
        super(value, description);
    }
}
