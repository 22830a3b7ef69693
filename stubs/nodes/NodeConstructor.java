// Stand-in for Compose's ComposeUiNode.Constructor type, under the name the code uses (nodes.NodeConstructor).
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
