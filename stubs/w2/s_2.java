// Stand-in for ConstraintLayout-compose's Dimension (DimensionDescription), under the name the code uses (w2.s_2).
package w2;

public class s_2 extends androidx.constraintlayout.compose.Dimension {
    /** (value, description): a fixed value, or a named kind such as "spread". */
    public s_2(Object value, String description) {
        super(value, description);
    }
}
