// The app's own option view under the holder name uiutils.ComposeErrors (optionContent, as the calendar's restart
// lambda calls it); with the library member the code calls under this name: Compose runtime's
// ComposerKt.invalidApplier (throwInvalidNodeType, as the month's content calls it).
package uiutils;

/**
 * Two static members with no shared state.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** A layout node emitted into a composition whose applier can't take it. */
    public static void throwInvalidNodeType() {
        // Always throws, so nothing after a call to it runs.
        throw new IllegalStateException("Invalid applier");
    }

    /** The option's content: the app's option view, components.ComposeErrors.renderOption (its name as text). */
    public static void optionContent(com.app.zalraro.settings.domain.model.ObjectOption option, androidx.compose.runtime.Composer composer, int changed) {
        // Composer and changed go through unaltered, so renderOption receives the caller's
        // recomposition bits.
        components.ComposeErrors.renderOption(option, composer, changed);
    }
}
