// Stand-in for Compose foundation's RowScopeInstance, under the name the code uses (layoutcore.RowScopeImpl).
package layoutcore;

public interface RowScopeImpl {
    androidx.compose.foundation.layout.LayoutScopeInstance INSTANCE = androidx.compose.foundation.layout.LayoutScopeInstance.ROW;
}
