// Stand-in for Compose's ComposeUiNode.Constructor type, under the name the code uses (node.NodeConstructor).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
    u1.k_2 companion = u1.k_2.INSTANCE;
}
