// Stand-in for Compose's ComposeUiNode.Constructor type, under the name the code uses (u1.j_2).
package u1;

public interface j_2 extends kotlin.jvm.functions.Function0 {
}
