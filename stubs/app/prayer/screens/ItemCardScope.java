// Stand-in for Compose foundation's ColumnScopeInstance, under the name the code uses (app.prayer.screens.ItemCardScope).
package app.prayer.screens;

public interface ItemCardScope {
    androidx.compose.foundation.layout.LayoutScopeInstance INSTANCE = androidx.compose.foundation.layout.LayoutScopeInstance.COLUMN;
}
