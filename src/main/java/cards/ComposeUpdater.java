// The app's own option card composable under the holder name cards.ComposeUpdater (OptionCard, the same cell as
// n6.i0.h). No library member rides along.
package cards;

public final class ComposeUpdater {
    /**
     * The private constructor leaves the class as a holder for the static OptionCard only.
     */
    private ComposeUpdater() {
    }

    /** The option's card: its label, marked when chosen; a click hands the option to onSelect. */
    public static void OptionCard(kotlin.jvm.functions.Function1 onSelect, com.app.zalraro.settings.domain.model.Option option, androidx.compose.ui.Modifier modifier,
                                  androidx.compose.runtime.Composer composer, int changed) {
        // Every argument, the composer and changed flags included, goes to n6.i0.h unchanged. This
        // holder adds no state of its own.
        n6.i0.h(onSelect, option, modifier, composer, changed);
    }
}
