// Stand-in for Compose's Updater (node updates) holder, under the name the code uses (n6.i0).
package n6;

@SuppressWarnings("rawtypes")
public final class i0 {
    private i0() {
    }

    /** Updater.set: on insert or when the value differs from the one kept, keeps it and applies block(node, value). */
    public static void C0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.internal.NodeUpdates.set(composer, value, block);
    }

    // ---- Compose UI member (shared holder): TextStyleKt ----

    /** resolveDefaults(style, layoutDirection) */
    public static androidx.compose.ui.text.TextStyle B0(androidx.compose.ui.text.TextStyle style, r2.l_2 direction) {
        return androidx.compose.ui.text.TextStyle.resolveDefaults(style, direction);
    }

    /** DpSize(width, height) packed */
    public static long g(float width, float height) {
        return androidx.compose.ui.unit.Units.packFloats(width, height);
    }
}
