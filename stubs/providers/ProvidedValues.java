// Stand-in for CompositionLocal's `provides` under an invented holder name (providers.ProvidedValues): a Boolean
// CompositionLocal given a value (nonzero is true), as rb.z_2.a makes it.
package providers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static ProvidedValue of(Composer composer, int value, runtime.StaticLocal local) {
        return rb.z_2.a(composer, value, (n0.o0_2) local);
    }
}
