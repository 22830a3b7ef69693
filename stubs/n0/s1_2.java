// Stand-in for Compose's ProvidableCompositionLocal under another name the code uses (n0.s1_2): a class in the
// chain of n0.k3_2 (staticCompositionLocalOf), whose provides (b) it has.
package n0;

public class s1_2<T> extends n0.o0_2<T> {
    public s1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
