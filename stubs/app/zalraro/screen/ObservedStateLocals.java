// Stand-in for the modifier local that ObservedStateNode provides its callback under, under the name the code uses
// (app.zalraro.screen.ObservedStateLocals.key): a local with no value (null) until a node provides one.
package app.zalraro.screen;

public final class ObservedStateLocals {
    private ObservedStateLocals() {
    }

    public static final modifierlocals.LocalKey key = new androidx.compose.runtime.ProvidableCompositionLocal<Object>(() -> null);
}
