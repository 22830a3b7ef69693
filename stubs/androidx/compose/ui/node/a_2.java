// Stand-in for Compose UI's LayoutNode as its layout passes read it, under the name the code uses
// (androidx.compose.ui.node.a_2): its children, its layout delegate (U) and its chain of modifier nodes (T).
// Layout is plain here (the composition's tree is UiNode's); this is the node the pass delegates walk.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    final ArrayList<a_2> children = new ArrayList<>();
    /** layoutDelegate */
    public final LayoutNodeLayoutDelegate U = new LayoutNodeLayoutDelegate(this);
    /** nodes (the modifier node chain) */
    public final NodeChain T = new NodeChain();

    /** _children: the children as a vector */
    public androidx.compose.runtime.collection.MutableVector x() {
        return new androidx.compose.runtime.collection.MutableVector(children.toArray(), children.size());
    }

    /** children: the children as a list */
    public List<a_2> m() {
        return children;
    }
}
