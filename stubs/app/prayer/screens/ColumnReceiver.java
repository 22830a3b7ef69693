// Stand-in for Compose foundation's ColumnScopeInstance, under the name the code uses (app.prayer.screens.ColumnReceiver).
package app.prayer.screens;

public interface ColumnReceiver {
    ColumnReceiver a = androidx.compose.foundation.layout.LayoutScopeInstance.COLUMN;
}
