// Stand-in for Compose foundation's RowScopeInstance, under the name the code uses (layouts.RowScopeHolder).
package layouts;

public interface RowScopeHolder {
    androidx.compose.foundation.layout.LayoutScopeInstance instance = androidx.compose.foundation.layout.LayoutScopeInstance.ROW;
}
