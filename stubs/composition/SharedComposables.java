// Stand-in for Compose's CompositionLocalProvider holder, under the name the code uses (composition.SharedComposables).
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
}
