// Stand-in for Compose foundation's ColumnScope, under the name the code uses (app.prayer.screens.CardScope).
package app.prayer.screens;

public interface CardScope {
    /** weight(modifier, 1f) */
    static androidx.compose.ui.Modifier weighted(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.LayoutScopeInstance.weightOf(modifier, 1f, true);
    }
}
