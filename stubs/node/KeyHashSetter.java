// Stand-in for Compose's ComposeUiNode setter type (SetMeasurePolicy, SetCompositeKeyHash, ...), under the name the code uses (node.KeyHashSetter).
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
