// Stand-in for Compose's ComposeUiNode.Constructor type, under the name the code uses (app.node.NodeConstructor).
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
