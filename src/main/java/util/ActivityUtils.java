// The app's own members under the holder name util.ActivityUtils: its screens (QiblaScreen, monthItem), time
// formatting, digits and the refresh before a restart or recreate; with the library members the code calls under
// this name: lifecycle-viewmodel-compose's viewModel(), Glance's Spacer, the state delegates' getValue the compiler
// emits (getIntValue, readStateN, isX) and AnchoredDraggableState.animateTo (animateToValue).
package util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import di.ViewModelFactory;
import viewmodel.CreationExtras;

/**
 * Static forwards only; no field is shared, so the methods can be called in any order.
 */
public class ActivityUtils {
    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras); the composer is not read. */
    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelFactory factory,
            CreationExtras extras, Object composer) {
        // The composer is not passed; extras is cast to the lifecycle library's CreationExtras
        // type, so the caller must pass an object of that type or the cast throws.
        return ViewModelProvider.viewModel(modelClass, owner, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras);
    }

    /** Glance Spacer(modifier) */
    public static void Spacer(ui.UiModifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The composer goes first in the Glance call; changed and defaults are not passed on.
        androidx.glance.GlanceComposables.spacer(composer, modifier);
    }

    /** An Int state read by value (the getValue of `by` delegation the compiler emits). */
    public static int getIntValue(state.MutableState state) {
        // Reads through Number, so an Integer, Long or Float in the state all come back as an int;
        // a Long beyond int range wraps, and null throws.
        return ((Number) state.getValue()).intValue();
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean readState1(state.MutableState state) {
        // The state must hold a Boolean; null throws on unboxing rather than reading as false.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean readState2(state.MutableState state) {
        // Same cast and unboxing as readState1; the readStateN methods differ only by name.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean readState3(state.MutableState state) {
        // Identical to readState1, so any one can change without affecting the others.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean readState4(state.MutableState state) {
        // A non-Boolean value makes the cast throw.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean readState5(state.MutableState state) {
        // Same read as readState1.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean readState6(state.MutableState state) {
        // Same read as readState1.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean readState7(state.MutableState state) {
        // Same read as readState1.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean readState8(state.MutableState state) {
        // Same read as readState1.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean readState9(state.MutableState state) {
        // Same read as readState1.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean readState10(state.MutableState state) {
        // Same read as readState1, the last of the numbered set.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean isBeforeFajr(n0.h1_2 state) {
        // Same cast and unboxing as readState1 but on n0.h1_2, so null still throws.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean isFajr(n0.h1_2 state) {
        // Same read as isBeforeFajr; the name alone tells the prayer flags apart.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean isAfterFajr(n0.h1_2 state) {
        // Same read as isBeforeFajr.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean isDuhr(n0.h1_2 state) {
        // Same read as isBeforeFajr.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean isAsr(n0.h1_2 state) {
        // Same read as isBeforeFajr.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean isDhuhrEnded(n0.h1_2 state) {
        // Same read as isBeforeFajr.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean isMaghrib(n0.h1_2 state) {
        // Same read as isBeforeFajr.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean isAsha(n0.h1_2 state) {
        // Same read as isBeforeFajr.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean isIshaEnded(n0.h1_2 state) {
        // Same read as isBeforeFajr.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean isMidNight(n0.h1_2 state) {
        // Same read as isBeforeFajr, the last flag of the set.
        return ((Boolean) state.getValue()).booleanValue();
    }

    // ---- the app's own members (utils.ActivityUtils does the work) ----

    /** A time as 24-hour "HH:mm". */
    public static String formatTime(String time) {
        // Calls utils.ActivityUtils.formatTime, not formatTime12, which
        // timeformat.ActivityUtils.formatTime uses despite sharing this name.
        return utils.ActivityUtils.formatTime(time);
    }

    /** Text with Arabic-Indic digits. */
    public static String toLocalDigits(String text) {
        // toLocalDigits and localizeDigits make the same call, so either name gives the same text.
        return utils.ActivityUtils.toArabicDigits(text);
    }

    /** Text with Arabic-Indic digits. */
    public static String localizeDigits(String text) {
        // Same call as toLocalDigits.
        return utils.ActivityUtils.toArabicDigits(text);
    }

    /** The countdown reached a prayer: the alarms and widgets move on to the next one. */
    public static void restartApp(android.content.Context context) {
        // Calls refreshAll, the same as prepareForRecreate; nothing here restarts the process.
        utils.ActivityUtils.refreshAll(context);
    }

    /** qbla_screen: the Qibla bearing (app.tools.QiblaScreen). */
    public static void QiblaScreen(androidx.navigation.NavHostController navController, int mode, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        // Only the controller and composer reach the screen; mode, enabled and changed do not.
        app.tools.QiblaScreen.show(navController, composer);
    }

    /** Before the activity is recreated after a theme change: the alarms are armed again and the widgets redrawn. */
    public static void prepareForRecreate(android.app.Activity activity) {
        // Does more than updateBeforeRecreate, which only redraws the widgets.
        utils.ActivityUtils.refreshAll(activity);
    }

    /** Before the activity is recreated: the widgets are drawn again in the new theme. */
    public static void updateBeforeRecreate(android.app.Activity activity) {
        // Redraws the widgets only, with no refreshAll.
        utils.ActivityUtils.updateWidgets(activity);
    }

    /**
     * The app's month entry of the events' month list: the month's label; a tap selects it, handing onSelect the month
     * and true (as the month's check would).
     */
    public static void monthItem(androidx.compose.ui.Modifier modifier, String label, int month, kotlin.jvm.functions.Function2 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        // The clickable node wraps the label, so a tap anywhere on the item selects the month.
        androidx.compose.material3.MaterialNodes.clickable(composer, "MonthItem", modifier, () -> {
            // Always passes true with the month number, so a month item never reports a deselect.
            onSelect.invoke(month, Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The label is given the empty modifier so the outer modifier applies only to the
            // clickable node.
            androidx.compose.ui.node.UiNode.emit((androidx.compose.runtime.Composer) c, "Text", androidx.compose.ui.Modifier.Companion,
                    androidx.compose.ui.node.UiNode.TEXT, label);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** AnchoredDraggableState.animateTo(targetValue, velocity) */
    public static void animateToValue(app.ui.animation.NavDestination state, Object targetValue, float velocity) {
        // Target and velocity are handed unchanged to the state's own animateTo.
        state.animateTo(targetValue, velocity);
    }
}
