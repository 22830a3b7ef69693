// Stand-in for Compose foundation's RowScope, under the name the code uses (app.prayer.screens.k1_2).
package app.prayer.screens;

public interface k1_2 {
    /** weight(scope, modifier, weight) */
    static androidx.compose.ui.Modifier a(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutScopeInstance.weightOf(modifier, weight, true);
    }
}
