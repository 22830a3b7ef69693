// Stand-in for Compose's ProvidableCompositionLocal, under the name the code uses (runtime.ColorProvider).
package runtime;

public class ColorProvider<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public ColorProvider(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
