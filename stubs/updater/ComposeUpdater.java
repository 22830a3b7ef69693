// Stand-in for Compose's Updater (node updates) holder, under the name the code uses (updater.ComposeUpdater).
package updater;

@SuppressWarnings("rawtypes")
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set: on insert or when the value differs from the one kept, keeps it and applies block(node, value). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.internal.NodeUpdates.set(composer, value, block);
    }
    /** Material3's Card(modifier, shape, colors, elevation, border, content): a Card node, its content in a column scope. */
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, material.ComponentColors colors,
                              material.ComponentElevation elevation, sheet.SheetStateHolder border, function.ContentFunction content,
                              androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores shape, colors, elevation and border, which Material3's Card draws with; only
        // modifier and content are used.
        androidx.compose.material3.MaterialNodes.container(composer, "Card", (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (c, ch) -> {
                    content.invoke(app.prayer.screens.y_2.a, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
