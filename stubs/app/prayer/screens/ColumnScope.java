// Stand-in for Compose foundation's ColumnScopeInstance, under the name the code uses (app.prayer.screens.ColumnScope).
package app.prayer.screens;

public interface ColumnScope {
    androidx.compose.foundation.layout.LayoutScopeInstance a = androidx.compose.foundation.layout.LayoutScopeInstance.COLUMN;
}
