// Stand-in for Compose UI's node helpers (DelegatableNodeKt, CompositionLocalConsumerModifierNodeKt), under the name
// the code uses (u1.g_2): p = currentValueOf, f = pop of a nullable MutableVector, z = requireOwner.
package u1;

public final class g_2 {
    private g_2() {
    }

    /**
     * currentValueOf(local): the local's value where the node is used. Nodes live inside the composition here, so
     * this is the local's current value (its default outside a composition).
     */
    public static <T> T p(z0.o_2 node, androidx.compose.runtime.CompositionLocal<T> local) {
        // Ignores node, unlike Compose, which reads the value resolved at the node's place in the
        // layout tree.
        return local.getCurrent();
    }

    /** MutableVector?.pop(): the last element, removed, or null for a missing or empty vector */
    @SuppressWarnings("unchecked")
    public static <T> T f(p0.h_2<T> stack) {
        if (stack == null || stack.b == 0) {
            return null;
        }
        T last = (T) stack.a[stack.b - 1];
        stack.a[--stack.b] = null;
        return last;
    }

    /** requireOwner: the host owns the whole layout tree here; the layout node stands for it */
    public static Object z(androidx.compose.ui.node.a_2 layoutNode) {
        return layoutNode;
    }
}
