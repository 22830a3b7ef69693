// Stand-in for Compose's CompositionLocalProvider under the invented holder name providers.ViewModelScopes.provide.
package providers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** CompositionLocalProvider(value) { content }: the content composes with the value provided. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        scopes.ViewModelScopes.provide(value, content, composer, changed);
    }
}
