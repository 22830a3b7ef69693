// Stand-in for Compose foundation's RowScopeInstance, under the name the code uses (x.l1_2).
package x;

public interface l1_2 {
    androidx.compose.foundation.layout.LayoutScopeInstance a = androidx.compose.foundation.layout.LayoutScopeInstance.ROW;
}
