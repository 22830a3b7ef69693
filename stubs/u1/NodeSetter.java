// Stand-in for Compose's ComposeUiNode setter type (SetMeasurePolicy, SetCompositeKeyHash, ...), under the name the code uses (u1.NodeSetter).
package u1;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
