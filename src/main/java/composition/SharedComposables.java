// The app's own button (primaryButton, the general settings' Save) under the holder name composition.SharedComposables;
// with the library member the code calls under this name: Compose's CompositionLocalProvider (provideLocal).
package composition;

@SuppressWarnings("rawtypes")
public final class SharedComposables {
    private SharedComposables() {
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provideLocal(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {value});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** The app's button (the general settings' Save): its text (a string resource); the app's ActionButton. */
    public static void primaryButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int textRes, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.CommonComposables.ActionButton(modifier, onClick, textRes, enabled, composer, changed, defaults);
    }
}
