// Stand-in for Compose's ComposeUiNode setter type (SetMeasurePolicy, SetCompositeKeyHash, ...), under the name the code uses (composenodes.NodeSetter).
package composenodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
