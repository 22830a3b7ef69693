// Stand-in for Compose foundation's RowScopeInstance, under the name the code uses (layout.RowContentScope).
package layout;

public interface RowContentScope {
    androidx.compose.foundation.layout.LayoutScopeInstance INSTANCE = androidx.compose.foundation.layout.LayoutScopeInstance.ROW;
}
