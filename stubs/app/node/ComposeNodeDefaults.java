// Stand-in for Compose's ComposeUiNode.Companion holder, under the name the code uses (app.node.ComposeNodeDefaults).
package app.node;

/**
 * Re-exports NodeOps constants; two are renamed: SET_COMPOSITION_LOCALS holds SET_LOCALS,
 * SET_COMPOSITE_KEY_HASH holds SET_KEY_HASH.
 */
public final class ComposeNodeDefaults {
    private ComposeNodeDefaults() {
    }

    public static final androidx.compose.ui.node.NodeOps CONSTRUCTOR = androidx.compose.ui.node.NodeOps.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeOps SET_MEASURE_POLICY = androidx.compose.ui.node.NodeOps.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeOps SET_COMPOSITION_LOCALS = androidx.compose.ui.node.NodeOps.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeOps SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.NodeOps.SET_KEY_HASH;
}
