// Stand-in for a holder of the app's composables under the name the calendar's day cell uses (components.ComposeErrors).
package components;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** The timetable's day cell (app.calendar.CalendarDay). */
    public static void CalendarDay(androidx.compose.ui.Modifier modifier, app.calendar.model.CalendarDate day, boolean isIslamic, boolean isSelected,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.calendar.CalendarDay.CalendarDay(modifier, day, isIslamic, isSelected, onClick, composer, changed, defaults);
    }
}
