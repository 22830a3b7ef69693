// Stand-in for Compose foundation's ColumnScope.weight, under the name the code uses (app.prayer.screens.ColumnWeights).
package app.prayer.screens;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    /** weight(scope, modifier, weight) */
    public static androidx.compose.ui.Modifier a(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutScopeInstance.weightOf(modifier, weight, true);
    }
}
