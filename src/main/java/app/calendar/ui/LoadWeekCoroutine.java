/*
 * Runs as a coroutine body with no suspension points. It reads the location date-time from a flow
 * state and writes three mutable states in turn: the parsed date, the Saturday on or before it,
 * and a week model built from them. It then filters that model's dates into a shared holder list
 * and asks the prayer and events view models to load data for that week and day. Each step reads
 * back the state written by the step before, so the order of the writes matters. When the location
 * data is null, nothing is written or loaded.
 */
package app.calendar.ui;

import app.calendar.model.CalendarDate;
import app.calendar.model.CalendarUiModel;
import app.settings.ui3.DataState;

import calendarutils.CalendarHelper;

import com.app.zalraro.events.hajrievents.HajiriEventsViewModel;
import com.app.zalraro.main.domain.model.LocationDateTime;
import com.app.zalraro.main.pray.PrayViewModel;

import kotlin.coroutines.Continuation;

import coroutinelambdas.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jvmintrinsics.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlincore.Unit;

import lambdas.NotificationSettingsHolder;

import results.SharedFunctions;

import runtime.FlowState;
import runtime.MutableState;

/**
 * Suspend lambda that derives the selected date, the week start and the week's calendar from the
 * location date-time, then loads prayer times and events for that week.
 */
public final class LoadWeekCoroutine extends SuspendLambda implements Function2 {
    public final HajiriEventsViewModel events;
    public final NotificationSettingsHolder listHolder;
    public final CalendarHelper weekCalculator;
    public final PrayViewModel pray;
    /**
     * Holds the LocalDate parsed from the location date-time, with the time of day dropped.
     */
    public final MutableState selectedState;
    /**
     * Holds the week start, which is the Saturday on or before the selected date.
     */
    public final MutableState startState;
    /**
     * Holds the CalendarUiModel built for the week; its visibleDates feed the filter below.
     */
    public final MutableState scheduleState;
    /**
     * Its value is a DataState whose data is cast to LocationDateTime and may be null.
     */
    public final FlowState locationState;

    public LoadWeekCoroutine(FlowState locationEvents, CalendarHelper weekCalculator, NotificationSettingsHolder listHolder, PrayViewModel pray, HajiriEventsViewModel events, MutableState selectedState, MutableState startState, MutableState scheduleState, Continuation $completion) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, $completion);
        this.locationState = locationEvents;
        this.weekCalculator = weekCalculator;
        this.listHolder = listHolder;
        this.pray = pray;
        this.events = events;
        this.selectedState = selectedState;
        this.startState = startState;
        this.scheduleState = scheduleState;
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        // The scope object is not kept; each call gets a fresh instance that shares the same
        // captured states and view models.
        return new LoadWeekCoroutine(this.locationState, this.weekCalculator, this.listHolder, this.pray, this.events, this.selectedState, this.startState, this.scheduleState, $completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend never suspends, so this runs the whole body at once and returns Unit.
        return ((LoadWeekCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedFunctions.throwOnFailure(obj);

        // Fill three week-relative MutableState cells from location datetime
        LocationDateTime data = (LocationDateTime) ((DataState) this.locationState.getValue()).data;

        // With null data the three states keep their previous values and no loads are started.
        if (data != null) {
            // The formatter must match the whole string, so text without the seconds part throws
            // DateTimeParseException; only the date part is kept.
            LocalDate parse = LocalDate.parse(data.getDateTime(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            this.selectedState.setValue(parse);
            LocalDate localDate = (LocalDate) this.selectedState.getValue();
            // previousOrSame(SATURDAY) leaves a Saturday unchanged and otherwise steps back: a
            // Wednesday moves back four days and a Friday six.
            LocalDate previousOrSame = localDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.SATURDAY));
            this.startState.setValue(previousOrSame);
            // The end date passed to buildWeek is seven days after the start, for example Saturday
            // to the following Saturday.
            LocalDate plusDays = ((LocalDate) this.startState.getValue()).plusDays(7L);
            Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
            LocalDate start = (LocalDate) this.startState.getValue();
            Intrinsics.checkNotNullExpressionValue(start, "access$DisplayWeeklyView$lambda$14(...)");
            LocalDate selectedDate = (LocalDate) this.selectedState.getValue();
            Intrinsics.checkNotNullExpressionValue(selectedDate, "access$DisplayWeeklyView$lambda$6(...)");
            // Calling getClass only makes a null weekCalculator throw NullPointerException;
            // buildWeek itself is called statically.
            this.weekCalculator.getClass();
            CalendarUiModel visibleDates = CalendarHelper.buildWeek(start, plusDays, selectedDate);
            this.scheduleState.setValue(visibleDates);
            Iterable iterable = (Iterable) ((CalendarUiModel) this.scheduleState.getValue()).visibleDates;
            ArrayList destination = new ArrayList();

            // Keep only the dates from the week start through seven days after it
            for (Object obj2 : iterable) {
                CalendarDate calendarDate = (CalendarDate) obj2;
                // A date equal to the start skips the inner test and is added. Other dates are
                // added only if they equal the start plus one to seven days. Dates from the start
                // through the following Saturday pass, in the model's order.
                if (!calendarDate.date.isEqual((LocalDate) this.startState.getValue())) {
                    LocalDate day = calendarDate.date;
                    if (!day.isEqual(((LocalDate) this.startState.getValue()).plusDays(1L)) &&
                            !day.isEqual(((LocalDate) this.startState.getValue()).plusDays(2L)) &&
                            !day.isEqual(((LocalDate) this.startState.getValue()).plusDays(3L)) &&
                            !day.isEqual(((LocalDate) this.startState.getValue()).plusDays(4L)) &&
                            !day.isEqual(((LocalDate) this.startState.getValue()).plusDays(5L)) &&
                            !day.isEqual(((LocalDate) this.startState.getValue()).plusDays(6L)) &&
                            !day.isEqual(((LocalDate) this.startState.getValue()).plusDays(7L))) {
                        continue;
                    }
                }
                destination.add(obj2);
            }
            // The holder's list is cleared and refilled in place rather than replaced, so code
            // holding this holder sees the new week; an empty filter result leaves it empty.
            NotificationSettingsHolder holder = this.listHolder;
            ((List) holder.items).clear();
            Iterator it = destination.iterator();
            while (it.hasNext()) {
                ((List) holder.items).add((CalendarDate) it.next());
            }
            // LocalDate.toString gives the ISO yyyy-MM-dd form.
            String localDate3 = ((LocalDate) this.startState.getValue()).toString();
            List itemsList = (List) holder.items;
            this.pray.loadWeek(itemsList, localDate3);
            // Builds a string one second after midnight of the selected day, in the same
            // yyyy-MM-dd HH:mm:ss shape that was parsed above.
            String localDate4 = ((LocalDate) this.selectedState.getValue()) + " 00:00:01";
            this.events.loadEvents(localDate4, false);
        }
        return Unit.INSTANCE;
    }
}
