// Stand-in for Compose UI's ComposeUiNode.Companion members: the node constructor, the setters the code passes
// to Updater.set (measure policy, CompositionLocal map, key hash, modifier) and the modifier materializer.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.NodeUpdates;
import androidx.compose.ui.Modifier;

@SuppressWarnings("rawtypes")
public final class NodeOps implements NodeConstructorAliases, NodeSetterAliases {
    public static final NodeOps CONSTRUCTOR = new NodeOps(0);
    public static final NodeOps SET_MEASURE_POLICY = new NodeOps(1);
    public static final NodeOps SET_LOCALS = new NodeOps(2);
    public static final NodeOps SET_KEY_HASH = new NodeOps(3);
    public static final NodeOps SET_MODIFIER = new NodeOps(4);

    private final int role;

    private NodeOps(int role) {
        this.role = role;
    }

    /** Constructor: a new node. */
    @Override
    public Object invoke() {
        return new UiNode();
    }

    /** A setter: sets its property of node to value. */
    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (role) {
            case 1:
                n.setMeasurePolicy(value);
                break;
            case 2:
                n.setCompositionLocalMap(value);
                break;
            case 3:
                n.setCompositeKeyHash(value instanceof Number ? ((Number) value).intValue() : 0);
                break;
            case 4:
                n.setModifier((Modifier) value);
                break;
            default:
                throw new IllegalStateException("not a setter");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** materializerOf(modifier): a composable lambda (SkippableUpdater, Composer, Int) that sets modifier on the node. */
    public static v0.b_2 materializerOf(Modifier modifier) {
        kotlin.jvm.functions.Function3 block = (updater, composer, changed) -> {
            Composer c = ((androidx.compose.runtime.SkippableUpdater) updater).composer;
            c.startReplaceableGroup(509942095);
            NodeUpdates.set(c, androidx.compose.ui.ComposedModifier.materialize(c, modifier), SET_MODIFIER);
            c.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        };
        return new v0.b_2(block, true, -1586257396);
    }

    /** Layout(content, modifier, measurePolicy): emits a node with them, content as its children (as ReusableComposeNode). */
    public static void layout(Modifier modifier, kotlin.jvm.functions.Function2 content, Object measurePolicy, Composer composer) {
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        Object locals = composer.getCurrentCompositionLocalMap();
        // No applier type check comes first here, where Compose's ReusableComposeNode calls
        // invalidApplier when the composer's applier is of the wrong type.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(composer, measurePolicy, SET_MEASURE_POLICY);
        NodeUpdates.set(composer, locals, SET_LOCALS);
        NodeUpdates.set(composer, hash, SET_KEY_HASH);
        NodeUpdates.set(composer, androidx.compose.ui.ComposedModifier.materialize(composer, modifier), SET_MODIFIER);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }

    @Override
    public String toString() {
        return new String[] {"Constructor", "SetMeasurePolicy", "SetCompositionLocalMap", "SetCompositeKeyHash", "SetModifier"}[role];
    }
}
