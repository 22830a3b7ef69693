// Stand-in for Compose's ComposeUiNode setter type (SetMeasurePolicy, SetCompositeKeyHash, ...), under the name the code uses (nodes.NodeSetter).
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
