/*
 * Entry points under v6 that route app events and time text to utils.ActivityUtils, each with a
 * different reach. Finishing the settings and opening the home screen only redraw the widgets,
 * while a finished settings load also re-arms the alarms through refreshAll. monthNumberOf is the
 * one method with its own logic: it converts an ISO date-time text into its Hijri month number.
 */
package v6;

import android.content.Context;

import java.time.LocalDateTime;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;

/** App helpers the code gathers under the name v6.ActivityUtils (utils.ActivityUtils does the work). */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The Hijri month number ("1".."12") of a LocalDateTime's text. */
    public static String monthNumberOf(String dateTime) {
        // LocalDateTime.parse needs ISO text with 'T'; a space-separated value throws
        // DateTimeParseException, which is why f_2.L0 replaces the space first. No day offset is
        // applied, so the month comes from the unshifted date.
        return String.valueOf(HijrahDate.from(LocalDateTime.parse(dateTime).toLocalDate()).get(ChronoField.MONTH_OF_YEAR));
    }

    /** Settings are complete: the widgets are drawn again with the saved place and times. */
    public static void onSettingsComplete(Context context) {
        // Only the widgets are redrawn; the alarms are left as they are.
        utils.ActivityUtils.updateWidgets(context);
    }

    /** A settings load finished: the alarms and widgets follow the loaded settings. */
    public static void onLoadingFinished(Context context) {
        // The full refresh: the prayer work is enqueued again and the widgets are redrawn.
        utils.ActivityUtils.refreshAll(context);
    }

    /** The home screen was opened: the widgets are drawn again. */
    public static void k1(Context context) {
        // Only redraws the widgets, unlike f_2.k1 of the same name, which does the full refresh.
        utils.ActivityUtils.updateWidgets(context);
    }

    /** A date-time's time as 24-hour "HH:mm". */
    public static String fromDateTimeString(String dateTime) {
        // An unreadable text comes back unchanged here, unlike TimeUtils.timePart, which gives
        // "null".
        return utils.ActivityUtils.formatTime(dateTime);
    }

    /** The home screen's card of the TABLE layout (the app's composable; its body is not in the code yet). */
    public static void B(androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "home card (table)");
    }

    /** The qibla screen's action button (its body is not in the code yet). */
    public static void actionButton(boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation2.UnwrittenScreen.show(composer, "qibla action button");
    }

    /** The qibla screen's navigation content (its body is not in the code yet). */
    public static void navigationScreen(navigation.NavHostController navController, int mode, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "qibla navigation");
    }

    /**
     * The app's sound picker: the chosen option's name, and the options to choose from, each an item that stops
     * the sound being previewed (stopSound) and hands its option to onSelect; each item's row (the code's
     * app.zalraro.screen.UiLambda) shows the option's name and, with showPreview, a button that plays its
     * sound through playSound.
     */
    public static void OptionDropdown(java.util.List options, kotlin.jvm.functions.Function1 onSelect, com.app.zalraro.settings.domain.model.ObjectOption selected,
                                      boolean showPreview, kotlin.jvm.functions.Function2 playSound, kotlin.jvm.functions.Function0 stopSound,
                                      androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // whether a preview was started from this picker (the rows set it)
        composer.startReplaceableGroup(-1712358398);
        // On the first composition the slot holds the empty marker, so the state is created once
        // and then reused on every recomposition.
        Object playing = composer.rememberedValue();
        if (playing == androidx.compose.runtime.internal.EmptyMarker.INSTANCE) {
            // Starts false, so no preview is marked as running when the picker first appears.
            playing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, n0.StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(playing);
        }
        // The group is closed before the container is emitted, so the remembered flag keeps its
        // own slot apart from the items.
        composer.endReplaceableGroup();
        // The same state object goes to every row, so all rows share one previewing flag.
        composeruntime.MutableState previewing = (composeruntime.MutableState) playing;
        androidx.compose.ui.node.UiNode picker = androidx.compose.material3.MaterialNodes.container(composer, "Dropdown", androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    // Options are emitted in list order inside the "Dropdown" container, each cast
                    // to ObjectOption.
                    for (Object item : options) {
                        com.app.zalraro.settings.domain.model.ObjectOption option = (com.app.zalraro.settings.domain.model.ObjectOption) item;
                        // The movable group is keyed by the option itself, so an option keeps its
                        // slot when the list is reordered; this relies on ObjectOption's equals
                        // and hashCode.
                        inner.startMovableGroup(-1349617531, option);
                        androidx.compose.material3.MaterialNodes.dropdownMenuItem(inner, () -> {
                            // stopSound runs before onSelect, so a preview that is still playing
                            // stops before the choice is handled.
                            stopSound.invoke();
                            onSelect.invoke(option);
                            return kotlin.Unit.INSTANCE;
                        }, androidx.compose.ui.Modifier.Companion, true, new app.zalraro.screen.UiLambda(option, showPreview, previewing, playSound));
                        inner.endMovableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
        // The value is set after the content is built; with no selection it is null.
        picker.set(androidx.compose.ui.node.UiNode.VALUE, selected != null ? selected.getName() : null);
    }
}
