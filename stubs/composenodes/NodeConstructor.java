// Stand-in for Compose's ComposeUiNode.Constructor type, under the name the code uses (composenodes.NodeConstructor).
package composenodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
