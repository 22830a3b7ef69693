// Stand-in for Compose foundation's ColumnScopeInstance, under the name the code uses (app.prayer.screens.y_2).
package app.prayer.screens;

public interface y_2 {
    androidx.compose.foundation.layout.LayoutScopeInstance a = androidx.compose.foundation.layout.LayoutScopeInstance.COLUMN;
}
