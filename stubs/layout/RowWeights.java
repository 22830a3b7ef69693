// Stand-in for Compose foundation's RowScope/ColumnScope.weight, under the name the code uses (layout.RowWeights).
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    /** weight(scope, modifier, weight) */
    public static androidx.compose.ui.Modifier weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutScopeInstance.weightOf(modifier, weight, true);
    }
}
