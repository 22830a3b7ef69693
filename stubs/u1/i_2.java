// Stand-in for Compose's ComposeUiNode setter type (SetMeasurePolicy, SetCompositeKeyHash, ...), under the name the code uses (u1.i_2).
package u1;

public interface i_2 extends kotlin.jvm.functions.Function2 {
}
