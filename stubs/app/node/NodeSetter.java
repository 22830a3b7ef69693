// Stand-in for Compose's ComposeUiNode setter type (SetMeasurePolicy, SetCompositeKeyHash, ...), under the name the code uses (app.node.NodeSetter).
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
