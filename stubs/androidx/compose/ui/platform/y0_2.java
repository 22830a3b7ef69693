// Stand-in for Compose UI's AndroidCompositionLocals holder, under the name the code uses (y0_2).
package androidx.compose.ui.platform;

public final class y0_2 {
    private y0_2() {
    }

    /** LocalConfiguration */
    public static final n0.k3_2 a = PlatformLocals.LocalConfiguration;
    /** LocalView */
    public static final n0.k3_2 f = PlatformLocals.LocalView;
}
