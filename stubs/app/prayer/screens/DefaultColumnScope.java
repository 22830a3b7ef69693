// Stand-in for Compose foundation's ColumnScopeInstance, under the name the code uses (app.prayer.screens.DefaultColumnScope).
package app.prayer.screens;

public interface DefaultColumnScope {
    androidx.compose.foundation.layout.LayoutScopeInstance instance = androidx.compose.foundation.layout.LayoutScopeInstance.COLUMN;
}
