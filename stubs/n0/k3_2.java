// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf), under the name the code uses (n0.k3_2).
package n0;

public class k3_2<T> extends n0.s1_2<T> {
    public k3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
