// Stand-in for a shared holder under an obfuscated name (gf.f1_2): Compose UI's members (stringResource,
// TextRange(start, end)) and DataStore's stringPreferencesKey (g0); a0 is another family's; e0, f0 are Kotlin's setOf (for SizeMode).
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

    /** setOf(element) (Kotlin stdlib; the widgets' SizeMode sets) */
    public static java.util.Set e0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** setOf(vararg elements) (Kotlin stdlib) */
    public static java.util.Set f0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
