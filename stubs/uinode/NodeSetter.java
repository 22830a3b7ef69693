// Stand-in for Compose's ComposeUiNode setter type (SetMeasurePolicy, SetCompositeKeyHash, ...), under the name the code uses (uinode.NodeSetter).
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
