// Stand-in for Compose foundation's RowScope/ColumnScope.weight, under the name the code uses (layouts.RowScopeModifiers).
package layouts;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    /** weight(scope, modifier, weight) */
    public static androidx.compose.ui.Modifier weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutScopeInstance.weightOf(modifier, weight, true);
    }
}
