// Stand-in for a shared holder under an obfuscated name (gf.f1_2): only Compose UI's members are here
// (stringResource, TextRange(start, end)); the preference keys (g0), SizeMode (e0, f0) and a0 are other
// families'.
package gf;

public class f1_2 {
    /** stringResource(id) */
    public static String h0(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.stringResource(id, composer);
    }

    /** TextRange(start, end) packed */
    public static long f(int start, int end) {
        return a2.h0_2.pack(start, end);
    }
}
