// Part of the Compose semantics stand-in: the semantics { } element. Each time it is set on a node it runs
// its block into a SemanticsConfig and puts the properties on the node (by key name).
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSemantics;
import androidx.compose.ui.node.UiNode;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifier implements Modifier.Element, NodeSemantics {
    public final boolean mergeDescendants;
    @SuppressWarnings("rawtypes")
    public final Function1 properties;

    @SuppressWarnings("rawtypes")
    public SemanticsModifier(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void applySemantics(UiNode node) {
        // Each call builds a fresh config, and unlike Compose, mergeDescendants is not applied:
        // the properties go on this node alone.
        SemanticsConfig config = new SemanticsConfig();
        properties.invoke(config);
        for (Map.Entry<SemanticsKey, Object> e : config.getValues().entrySet()) {
            node.setModifierProperty(e.getKey().name, e.getValue());
        }
    }

    @Override
    public String toString() {
        return "semantics(mergeDescendants=" + mergeDescendants + ")";
    }
}
