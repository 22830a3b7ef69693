// The app's own composables under the holder name components.ComposeErrors: renderOption (an option's name as text),
// CalendarDay (the timetable's day cell) and TordetixItem (an article's card); with the library member the code calls
// under this name: Compose's ComposablesKt.invalidApplier (throwInvalidApplier).
package components;

import androidx.compose.runtime.Composer;

import com.app.zalraro.settings.domain.model.ObjectOption;

/**
 * A static-only holder; the private constructor prevents instances.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** A node emitted into a composition whose applier is not the UI one. */
    public static void throwInvalidApplier() {
        // Always throws with the fixed message "Invalid applier", so a call never returns
        // normally.
        throw new IllegalStateException("Invalid applier");
    }

    /** The option's name as text. */
    public static void renderOption(ObjectOption option, Composer composer, int changed) {
        // Only the option's name and the caller's composer vary; every other argument is a
        // constant, so options differ only by their name.
        l0.z3_2.b(option.getName(), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    /** The timetable's day cell (app.calendar.CalendarDay). */
    public static void CalendarDay(androidx.compose.ui.Modifier modifier, app.calendar.model.CalendarDate day, boolean isIslamic, boolean isSelected,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument, including changed and defaults, goes unchanged to
        // app.calendar.CalendarDay.CalendarDay.
        app.calendar.CalendarDay.CalendarDay(modifier, day, isIslamic, isSelected, onClick, composer, changed, defaults);
    }

    /** A Tanwer article's card (ComposableWrapper kind 1): the card is widgets.ComposeErrors.tordetixItem. */
    public static void TordetixItem(androidx.compose.ui.Modifier modifier, com.app.zalraro.main.domain.model.Tordetix tordetix,
            kotlin.jvm.functions.Function1 onClick, boolean compact, boolean enabled, Composer composer, int changed, int defaults) {
        // Likewise passes every argument unchanged to widgets.ComposeErrors.tordetixItem.
        widgets.ComposeErrors.tordetixItem(modifier, tordetix, onClick, compact, enabled, composer, changed, defaults);
    }
}
