// The app's own option tile under the holder name the timetable's pickers use (components.ComposeUpdater.optionItem).
// No library member rides along.
package components;

/**
 * A static-only forward; the private constructor prevents instances.
 */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** The option tile (as widgets.ComposeUpdater.optionItem): the option's label, marked when chosen; a click hands it to onSelect. */
    public static void optionItem(kotlin.jvm.functions.Function1 onSelect, com.app.zalraro.settings.domain.model.Option option, androidx.compose.ui.Modifier modifier,
                                  androidx.compose.runtime.Composer composer, int changed) {
        // All five arguments go unchanged to widgets.ComposeUpdater.optionItem, so the tile and
        // its onSelect callback behave exactly as that version does.
        widgets.ComposeUpdater.optionItem(onSelect, option, modifier, composer, changed);
    }
}
