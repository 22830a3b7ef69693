// Stand-in for ConstraintLayout-compose's Dimension (DimensionDescription): a fixed value (a dp) or a named kind such as
// "spread" (fill to constraints) or "wrap". The code's own names for it are subclasses.
package androidx.constraintlayout.compose;

import java.util.Objects;

public class Dimension {
    private final Object value;
    private final String description;

    public Dimension(Object value, String description) {
        this.value = value;
        this.description = description;
    }

    public Object getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dimension && Objects.equals(value, ((Dimension) o).value) && Objects.equals(description, ((Dimension) o).description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, description);
    }

    @Override
    public String toString() {
        return description != null ? description : String.valueOf(value);
    }
}
