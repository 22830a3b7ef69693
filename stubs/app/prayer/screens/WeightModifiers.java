// Stand-in for Compose foundation's ColumnScope.weight, under the name the code uses (app.prayer.screens.WeightModifiers).
package app.prayer.screens;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** weight(modifier, 1f): fills the remaining space. */
    public static androidx.compose.ui.Modifier fillRemaining(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.LayoutScopeInstance.weightOf(modifier, 1f, true);
    }
}
