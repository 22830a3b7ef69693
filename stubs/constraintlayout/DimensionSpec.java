// Stand-in for ConstraintLayout-compose's Dimension (DimensionDescription), under the name the code uses (constraintlayout.DimensionSpec).
package constraintlayout;

public class DimensionSpec extends androidx.constraintlayout.compose.Dimension {
    /** (value, description): a fixed value, or a named kind such as "spread". */
    public DimensionSpec(Object value, String description) {
        super(value, description);
    }
}
