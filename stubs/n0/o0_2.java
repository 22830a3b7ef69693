// Stand-in for Compose's ProvidableCompositionLocal, under the name the code uses (n0.o0_2).
package n0;

public class o0_2<T> extends runtime.ColorProvider<T> {
    public o0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final androidx.compose.runtime.ProvidedValue<T> b(T value) {
        return provides(value);
    }
}
