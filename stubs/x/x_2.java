// Stand-in for Compose foundation's ColumnScope, under the name the code uses (x.x_2).
package x;

public interface x_2 {
    /** weight(modifier, 1f): the child takes the Column's remaining height. */
    static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.LayoutScopeInstance.weightOf(modifier, 1f, true);
    }
}
