// Stand-in for Material's ExposedDropdownMenuBoxScope, under the name the code uses (h0.t2_2): a(...) is
// ExposedDropdownMenu, a "DropdownMenu" node whose items (column content) are composed only while expanded.
package h0;

import androidx.compose.material3.LayoutScopes;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class t2_2 extends widgets.DropdownBoxScope {
    @Override
    public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object scrollState, Function3 content, Composer composer, int changed, int defaults) {
        // Ignores scrollState; Material also keeps the menu composed through its exit animation.
        if (expanded) {
            UiNode menu = MaterialNodes.container(composer, "DropdownMenu", modifier, MaterialNodes.scoped(content, LayoutScopes.column()));
            menu.set("onDismissRequest", onDismissRequest);
        }
    }
}
