// Stand-in for Compose UI's CompositionLocals holder, under the name the code uses (p1_2).
package androidx.compose.ui.platform;

public final class p1_2 {
    private p1_2() {
    }

    /** LocalDensity */
    public static final n0.k3_2 e = PlatformLocals.LocalDensity;
    /** LocalFontFamilyResolver */
    public static final n0.k3_2 h = PlatformLocals.LocalFontFamilyResolver;
    /** LocalLayoutDirection */
    public static final n0.k3_2 k = PlatformLocals.LocalLayoutDirection;
    /** LocalUriHandler */
    public static final n0.k3_2 o = PlatformLocals.LocalUriHandler;

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the content with LocalUriHandler provided. */
    public static void a(androidx.compose.ui.node.Owner owner, v2_2 uriHandler, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only LocalUriHandler is provided and owner is ignored, unlike Compose, which also
        // provides the owner's other locals.
        composer.startProviders(new androidx.compose.runtime.ProvidedValue<?>[]{
                (androidx.compose.runtime.ProvidedValue<?>) o.provides(uriHandler)});
        content.invoke(composer, (changed >> 6) & 14);
        composer.endProviders();
    }
}
