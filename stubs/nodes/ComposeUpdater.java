// Stand-in for Compose's Updater (node updates) holder, under the name the code uses (nodes.ComposeUpdater). Also foundation's ClickableText (clickableText).
package nodes;

@SuppressWarnings("rawtypes")
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set: on insert or when the value differs from the one kept, keeps it and applies block(node, value). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.internal.NodeUpdates.set(composer, value, block);
    }

    /** Updater.set: on insert or when the value differs from the one kept, keeps it and applies block(node, value). */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.internal.NodeUpdates.set(composer, value, block);
    }

    /** foundation's ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) */
    public static void clickableText(Object text, androidx.compose.ui.Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.text.ClickableTextKt.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick,
                composer, changed, defaults);
    }
}
