// Stand-in for Compose foundation's ColumnScopeInstance, under the name the code uses (app.prayer.screens.ColumnScopeValue).
package app.prayer.screens;

public interface ColumnScopeValue {
    androidx.compose.foundation.layout.LayoutScopeInstance INSTANCE = androidx.compose.foundation.layout.LayoutScopeInstance.COLUMN;
}
