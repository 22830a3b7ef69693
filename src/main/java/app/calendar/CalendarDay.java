/*
 * Draws one clickable calendar cell in Compose and reports a click with the cell's day. The static
 * function opens a replaceable group and emits a Card node whose content lambda draws
 * DateCardContent. It then tags the node with the selection flag and closes the group.
 */
package app.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.calendar.model.CalendarDate;
import app.calendar.ui.DateCardContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The timetable's day cell (written from its callers, DayItemContent and DayItemsLambda): a clickable
 * card whose body is the code's DateCardContent (the day's circle, Hijri or Gregorian day); a click
 * hands the day to onClick. Marked "selected" on its node when chosen.
 */
public final class CalendarDay {
    private CalendarDay() {
    }

    public static void CalendarDay(Modifier modifier, CalendarDate day, boolean isIslamic, boolean isSelected, Function1 onClick,
            Composer composer, int changed, int defaults) {
        // This group key must stay paired with endReplaceableGroup below, because an unbalanced
        // group corrupts the composer's slot table.
        composer.startReplaceableGroup(-1453316247);
        androidx.compose.ui.node.UiNode cell = androidx.compose.material3.MaterialNodes.clickable(composer, "Card", modifier, () -> {
            onClick.invoke(day);
            return Unit.INSTANCE;
        }, true, (Function2) (c, ch) -> {
            // Kind 1: the circle alone (the weekday labels are the grid's header), in the chosen digits with the stored Hijri offset.
            new DateCardContent(day, isIslamic, app.tools.TimetableScreen.numbers((Composer) c), day.isToday, (n0.h1_2) app.tools.TimetableScreen.hijriOffset((Composer) c), 1)
                    .invoke(androidx.compose.material3.LayoutScopes.column(), c, 0);
            return Unit.INSTANCE;
        });
        // The mark comes from isSelected alone, set after the node exists, so the CalendarDate
        // does not decide it.
        cell.set("selected", isSelected);
        composer.endReplaceableGroup();
    }
}
