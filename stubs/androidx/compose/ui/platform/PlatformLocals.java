// Stand-in for Compose UI's platform CompositionLocals (LocalContext, LocalView, LocalConfiguration, ...);
// the holders the code reads (y0_2, p1_2, AndroidCompositionLocals_androidKt...) point at these objects.
package androidx.compose.ui.platform;

import n0.k3_2;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    private static k3_2 local(String name) {
        return new k3_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final k3_2 LocalContext = local("LocalContext");
    public static final k3_2 LocalConfiguration = local("LocalConfiguration");
    public static final k3_2 LocalView = local("LocalView");
    public static final k3_2 LocalLifecycleOwner = local("LocalLifecycleOwner");
    public static final k3_2 LocalDensity = local("LocalDensity");
    public static final k3_2 LocalLayoutDirection = local("LocalLayoutDirection");
    public static final k3_2 LocalFontFamilyResolver = local("LocalFontFamilyResolver");
    public static final k3_2 LocalUriHandler = local("LocalUriHandler");
    /** false: this is the app running, not a preview */
    public static final k3_2 LocalInspectionMode = new k3_2(() -> false);
}
