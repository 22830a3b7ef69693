// The app's own settings radio row (SettingsItem) under the holder name provider.ViewModelScopes; with the library
// member the code calls under this name: Compose's CompositionLocalProvider (ProvideContent).
package provider;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class ViewModelScopes {
    /**
     * Private, so the class only groups these static calls.
     */
    private ViewModelScopes() {
    }

    /** CompositionLocalProvider(value) { content }: the content composes with the value provided. */
    public static void ProvideContent(ProvidedValue value, Object content, Composer composer, int changed) {
        // Hands every argument on unchanged to scopes.ViewModelScopes.provide.
        scopes.ViewModelScopes.provide(value, content, composer, changed);
    }

    /**
     * The app's settings radio row (ComposableWrapper kind 0; Kotlin's SettingsRadioItem): text, selected, onClick,
     * colours, enabled; the row is zc.RadioOptions.RadioOption. Default bit 3: the default colours; bit 4: enabled.
     */
    public static void SettingsItem(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, h0.d1_2 colors, boolean enabled,
            Composer composer, int changed, int defaults) {
        // RadioOption gets null as its first argument, plus its own defaults mask: bit 0 is always
        // set, bit 4 is copied as it is, and bit 3 moves to bit 5. Example: defaults 24 gives 1 |
        // 16 | 32 = 49, and defaults 0 gives 1.
        zc.RadioOptions.RadioOption(null, text, selected, onClick, enabled, colors, composer, 0, 1 | (defaults & 16) | ((defaults & 8) != 0 ? 32 : 0));
    }
}
