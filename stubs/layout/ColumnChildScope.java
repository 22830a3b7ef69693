// Stand-in for Compose foundation's RowScope/ColumnScope.weight, under the name the code uses (layout.ColumnChildScope).
package layout;

public final class ColumnChildScope {
    private ColumnChildScope() {
    }

    /** weight(scope, modifier, weight) */
    public static androidx.compose.ui.Modifier weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutScopeInstance.weightOf(modifier, weight, true);
    }
}
