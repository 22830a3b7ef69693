/*
 * Groups static composables for supplications and calendar days, each ending with Compose's
 * composer and changed parameters. supplicationItem and supplicationRow hand the composer and a
 * fixed label to UnwrittenScreen.show, while CalendarDay forwards every argument, defaults
 * included, unchanged to app.calendar.CalendarDay.CalendarDay. The methods share no state, and the
 * private constructor keeps the class from being instantiated.
 */
package views;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.zalraro.doaa.domain.model.DoaaSupplication;

import kotlin.jvm.functions.Function1;

/** App composables the code gathers under the name views.ViewModelScopes (the doaa block: the supplication composables doaa.ui.actions.SupplicationCardComposable restarts; the calendar block: the timetable's day cell). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** A supplication as an item (its body is not in the code yet). */
    public static void supplicationItem(Modifier modifier, DoaaSupplication supplication, int index, Function1 onClick, Function1 onSelect,
            Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "supplication item");
    }

    /** A supplication as a row (its body is not in the code yet). */
    public static void supplicationRow(Modifier modifier, DoaaSupplication supplication, int index, Function1 onClick, Function1 onSelect,
            Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "supplication row");
    }

    /** The timetable's day cell (app.calendar.CalendarDay). */
    public static void CalendarDay(Modifier modifier, app.calendar.model.CalendarDate day, boolean isIslamic, boolean isSelected,
            Function1 onClick, Composer composer, int changed, int defaults) {
        // isIslamic and isSelected keep their order; both are boolean, so the compiler would not
        // catch them swapped at a call site.
        app.calendar.CalendarDay.CalendarDay(modifier, day, isIslamic, isSelected, onClick, composer, changed, defaults);
    }
}
