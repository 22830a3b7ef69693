// Stand-in for a shared holder under an obfuscated name (gf.f1_2): Compose UI's members (stringResource,
// TextRange(start, end)) and DataStore's stringPreferencesKey (g0); a0 is ConstraintLayout's parseJSON; e0, f0 are Kotlin's setOf (for SizeMode).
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

    /**
     * parseJSON(layoutVariables, json, state) (ConstraintLayout): each entry of the set's JSON that is an object holds
     * one child's constraints; the state keeps them by the child's id (layout is plain here, nothing is solved).
     */
    public static void a0(androidx.appcompat.app.c_2 layoutVariables, a3.h_2 json, w2.y_2 state) {
        // Reads only entries whose values are objects, whereas ConstraintLayout's parseJSON also
        // handles the Variables, Helpers and Generate sections.
        for (java.util.Map.Entry<String, a3.CLElement> entry : json.entries().entrySet()) {
            if (entry.getValue() instanceof a3.h_2) {
                state.constraints.put(entry.getKey(), (a3.h_2) entry.getValue());
            }
        }
    }
}
