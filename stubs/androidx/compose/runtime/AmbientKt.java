// Stand-in for Compose's AmbientKt (Providers), under the name the code uses (androidx.compose.runtime.AmbientKt).
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public final class AmbientKt {
    private AmbientKt() {
    }

    /** Providers(values, content): CompositionLocalProvider under its old name */
    public static void Providers(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed & 14);
        composer.endProviders();
    }
}
