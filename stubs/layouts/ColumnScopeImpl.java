// Stand-in for Compose foundation's ColumnScopeInstance, under the name the code uses (layouts.ColumnScopeImpl).
package layouts;

public interface ColumnScopeImpl {
    androidx.compose.foundation.layout.LayoutScopeInstance INSTANCE = androidx.compose.foundation.layout.LayoutScopeInstance.COLUMN;
}
