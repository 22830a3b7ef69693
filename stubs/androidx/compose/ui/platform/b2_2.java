// Stand-in for Compose UI's InspectionModeKt holder, under the name the code uses (b2_2).
package androidx.compose.ui.platform;

public final class b2_2 {
    private b2_2() {
    }

    /** LocalInspectionMode */
    public static final n0.k3_2 a = PlatformLocals.LocalInspectionMode;

    /** LocalInspectionMode */
    public static n0.k3_2 getInspectionMode() {
        return a;
    }
}
