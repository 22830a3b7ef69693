// Stand-in for Compose's ProvidableCompositionLocal.provides for a Boolean local, under the name the code uses (locals.LocalValues).
package locals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

/** Provided values for Boolean CompositionLocals, under the name the home header uses. */
public final class LocalValues {
    private LocalValues() {
    }

    /** local provides the flag (0: false, otherwise true). */
    @SuppressWarnings("unchecked")
    public static ProvidedValue provide(Composer composer, int flag, Object local) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) local).provides(flag != 0);
    }
}
