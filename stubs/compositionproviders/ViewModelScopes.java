// Stand-in for Compose's CompositionLocalProvider, under the holder name the code uses (compositionproviders.ViewModelScopes).
package compositionproviders;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** CompositionLocalProvider(value) { content }: the content composes with the value provided. */
    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        scopes.ViewModelScopes.provide(value, content, composer, changed);
    }
}
