// Stand-in for a shared holder under an obfuscated name (gf.f1_2): Compose UI's members (stringResource,
// TextRange(start, end)) and DataStore's stringPreferencesKey (g0); SizeMode (e0, f0) and a0 are other families'.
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

    /** stringPreferencesKey(name) (DataStore) */
    public static n4.e_2<String> g0(String name) {
        return new n4.e_2<>(name);
    }
}
