// Stand-in for Compose foundation's RowScope/ColumnScope.weight, under the name the code uses (layoutcore.RowScopeWeights).
package layoutcore;

public final class RowScopeWeights {
    private RowScopeWeights() {
    }

    /** weight(scope, modifier, weight) */
    public static androidx.compose.ui.Modifier weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutScopeInstance.weightOf(modifier, weight, true);
    }
}
