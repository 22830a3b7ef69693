// Stand-in for Compose's Updater (node updates) holder, under the name the code uses (n6.i0). Material member: a (Card).
package n6;

@SuppressWarnings("rawtypes")
public final class i0 {
    private i0() {
    }

    /** Updater.set: on insert or when the value differs from the one kept, keeps it and applies block(node, value). */
    public static void C0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.internal.NodeUpdates.set(composer, value, block);
    }

    /** Material3 Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit) */
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, l0.i_2 colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.container(composer, "Card", modifier, androidx.compose.material3.MaterialNodes.scoped(content, androidx.compose.material3.LayoutScopes.column()));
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
