// Stand-in for Compose's ComposeUiNode setter type (SetMeasurePolicy, SetCompositeKeyHash, ...), under the name the code uses (node.NodeSetter).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
