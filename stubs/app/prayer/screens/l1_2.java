// Stand-in for Compose foundation's RowScopeInstance, under the name the code uses (app.prayer.screens.l1_2).
package app.prayer.screens;

public interface l1_2 {
    androidx.compose.foundation.layout.LayoutScopeInstance a = androidx.compose.foundation.layout.LayoutScopeInstance.ROW;
}
