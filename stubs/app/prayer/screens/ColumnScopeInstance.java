// Stand-in for Compose foundation's ColumnScopeInstance.weight, under the name the code uses (app.prayer.screens.ColumnScopeInstance).
package app.prayer.screens;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    /** weight(modifier, 1f) */
    public static androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.LayoutScopeInstance.weightOf(modifier, 1f, true);
    }
}
