// The app's own option tile of the theme step (optionItem) under the holder name widgets.ComposeUpdater; with the
// library member the code calls under this name: Compose's Updater.set.
package widgets;

/**
 * Silences raw-type warnings from the untyped Function1 and Function2 parameters.
 */
@SuppressWarnings("rawtypes")
public final class ComposeUpdater {
    /**
     * Private, so the class is used only through its static methods.
     */
    private ComposeUpdater() {
    }

    /** Updater.set: on insert or when the value differs from the one kept, keeps it and applies block(node, value). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        // Pure forwarding with the argument order unchanged, so the compare-and-apply logic lives
        // entirely in NodeUpdates.set.
        androidx.compose.runtime.internal.NodeUpdates.set(composer, value, block);
    }
    /** The theme step's option tile (n6.i0.h): the option's label, marked when chosen; a click hands the option to onSelect. */
    public static void optionItem(kotlin.jvm.functions.Function1 onSelect, com.app.zalraro.settings.domain.model.Option option, androidx.compose.ui.Modifier modifier,
                                  androidx.compose.runtime.Composer composer, int changed) {
        // All five arguments pass on in the same order, changed flags included.
        n6.i0.h(onSelect, option, modifier, composer, changed);
    }
}
