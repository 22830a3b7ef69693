// Stand-in for Compose's Updater (node updates) holder, under the name the code uses (composeupdates.ComposeUpdater). Material member: card (Card).
package composeupdates;

@SuppressWarnings("rawtypes")
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set: on insert or when the value differs from the one kept, keeps it and applies block(node, value). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.internal.NodeUpdates.set(composer, value, block);
    }

    /** Material3 Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit) */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, material.CardColorSet colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colors, elevation and border are ignored here, unlike Material3's Card, which
        // draws with all four.
        androidx.compose.material3.MaterialNodes.container(composer, "Card", modifier, androidx.compose.material3.MaterialNodes.scoped(content, androidx.compose.material3.LayoutScopes.column()));
    }
}
