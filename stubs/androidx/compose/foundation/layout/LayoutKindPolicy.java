// Part of the Compose foundation stand-in: the measure policy of a Column, Row or Box (what ColumnKt.columnMeasurePolicy,
// RowKt.rowMeasurePolicy and BoxKt.rememberBoxMeasurePolicy return). Layout is plain here: it keeps the kind and the
// arrangement/alignment it was made with, and names its node's kind.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposerFields;
import androidx.compose.ui.node.NodeKind;
import java.util.Objects;

public final class LayoutKindPolicy implements NodeKind, s1.p0_2, s1.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy,
        measure.LayoutMeasurePolicy, layouts.LayoutPolicy, layout.MeasurePolicy, composemeasure.MeasurePolicy, app.layout.MeasurePolicy {
    public static final int COLUMN_KEY = -483455358;
    public static final int ROW_KEY = 693286680;
    public static final int BOX_KEY = 733328855;

    private final String kind;
    private final Object first;
    private final Object second;

    public LayoutKindPolicy(String kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The policy for the layout group the composer is in: the code opens a Column, Row or Box with its
     * group key just before asking for the policy (some factory names are used for more than one kind),
     * so that key tells the kind; otherwise the factory's own kind.
     */
    public static LayoutKindPolicy of(String fallbackKind, Object first, Object second, Composer composer) {
        String kind = fallbackKind;
        if (composer instanceof ComposerFields) {
            switch (((ComposerFields) composer).groupKey) {
                case COLUMN_KEY:
                    kind = "Column";
                    break;
                case ROW_KEY:
                    kind = "Row";
                    break;
                case BOX_KEY:
                    kind = "Box";
                    break;
                default:
                    break;
            }
        }
        return new LayoutKindPolicy(kind, first, second);
    }

    public static LayoutKindPolicy column(Object arrangement, Object alignment, Composer composer) {
        return of("Column", arrangement, alignment, composer);
    }

    public static LayoutKindPolicy row(Object arrangement, Object alignment, Composer composer) {
        return of("Row", arrangement, alignment, composer);
    }

    public static LayoutKindPolicy box(Object alignment, Object propagateMinConstraints, Composer composer) {
        return of("Box", alignment, propagateMinConstraints, composer);
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutKindPolicy && kind.equals(((LayoutKindPolicy) o).kind)
                && Objects.equals(first, ((LayoutKindPolicy) o).first) && Objects.equals(second, ((LayoutKindPolicy) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, first, second);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + first + ", " + second + ")";
    }
}
