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
}
