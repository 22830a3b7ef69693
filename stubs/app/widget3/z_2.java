// Stand-in for a holder under the obfuscated name app.widget3.z_2: its StringBuilder helper (n: two
// values with their labels, as Kotlin's generated toString appends them); only this member is here.
package app.widget3;

public final class z_2 {
    private z_2() {
    }

    public static void n(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
    /** local provides the value ve.b_2.o0 gives (the code's inlined CompositionLocalProvider argument). */
    public static androidx.compose.runtime.ProvidedValue a(androidx.compose.runtime.Composer composer, int changed, n0.o0_2 local) {
        return local.b(ve.b_2.o0(composer, changed));
    }
}
