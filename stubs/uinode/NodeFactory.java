// Stand-in for Compose's ComposeUiNode.Constructor type, under the name the code uses (uinode.NodeFactory).
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
