// Stand-in for Compose foundation's ColumnScopeInstance, under the name the code uses (x.y_2).
package x;

public interface y_2 {
    androidx.compose.foundation.layout.LayoutScopeInstance a = androidx.compose.foundation.layout.LayoutScopeInstance.COLUMN;
}
