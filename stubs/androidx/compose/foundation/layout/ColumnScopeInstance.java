// Stand-in for Compose foundation's ColumnScopeInstance (the scope a Column gives its content).
package androidx.compose.foundation.layout;

public interface ColumnScopeInstance {
    LayoutScopeInstance INSTANCE = LayoutScopeInstance.COLUMN;
}
