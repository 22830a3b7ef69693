// Stand-in for Material's BottomNavigationItem (RowScope.BottomNavigationItem), under the name the code uses
// (h0.l0_2.c): a clickable "NavigationBarItem" node, selected or not, with its icon and label inside.
package h0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l0_2 {
    private l0_2() {
    }

    /** BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor) */
    public static void c(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        // alwaysShowLabel, interactionSource and both content colors are ignored, unlike
        // Material's BottomNavigationItem.
        UiNode item = MaterialNodes.clickable(composer, "NavigationBarItem", modifier, onClick, isEnabled, MaterialNodes.all(icon, label));
        item.set("selected", selected);
    }
}
