// Stand-in for Compose's ComposeUiNode.Constructor type, under the name the code uses (u1.NodeConstructor).
package u1;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
