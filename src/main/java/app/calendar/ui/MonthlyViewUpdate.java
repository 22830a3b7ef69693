/*
 * Coroutine body that runs once a location with a date-time is available. It sets the selected
 * date from that date-time, rebuilds the calendar grid, and starts loading prayer times and events
 * around that date. The grid starts on the first day of the current Hijri month when option's id
 * is 1, and otherwise covers the Gregorian month of the date. From the grid it copies the selected
 * day and its two neighbours into eventList.items, which is then handed to the prayer view model.
 * Every input is a shared state object that the body mutates directly, and it returns Unit without
 * suspending.
 */
package app.calendar.ui;

import android.util.Log;

import app.calendar.model.CalendarDate;

import app.calendar.model.FullCalendarUiModel;

import app.settings.ui3.DataState;

import async.SuspendLambda;

import com.app.zalraro.events.hajrievents.HajiriEventsViewModel;
import com.app.zalraro.main.domain.model.LocationDateTime;
import com.app.zalraro.main.pray.PrayViewModel;
import com.app.zalraro.settings.domain.model.ObjectOption;

import kotlin.coroutines.Continuation;

import core.Unit;

import kotlinx.coroutines.CoroutineScope;

import helpers.CalendarHelper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lambdas.NotificationSettingsHolder;

import runtime.FlowState;
import runtime.MutableState;

import utils.ResultUtils;

public final class MonthlyViewUpdate extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Its DataState's data is the LocationDateTime that drives the update; while that is null,
     * nothing changes.
     */
    public final FlowState locationState;
    public final ObjectOption option;
    public final CalendarHelper calendarHelper;
    public final NotificationSettingsHolder eventList;
    public final PrayViewModel prayViewModel;
    public final HajiriEventsViewModel eventsViewModel;
    public final MutableState selectedDate;
    /**
     * Day offset that is applied only when computing the Hijri day of the month, not when moving
     * the grid start.
     */
    public final FlowState offsetState;
    public final MutableState calendarState;
    /**
     * Captures the shared states and view models so that create can copy them into a fresh
     * instance.
     */
    public MonthlyViewUpdate(FlowState $locationState, ObjectOption $option, CalendarHelper $calendarHelper, NotificationSettingsHolder $eventList, PrayViewModel $prayViewModel,
                             HajiriEventsViewModel $eventsViewModel, MutableState $selectedDate,
                             FlowState $offsetState, MutableState $calendarState, Continuation $completion) {
        super(2, $completion);
        this.locationState = $locationState;
        this.option = $option;
        this.calendarHelper = $calendarHelper;
        this.eventList = $eventList;
        this.prayViewModel = $prayViewModel;
        this.eventsViewModel = $eventsViewModel;
        this.selectedDate = $selectedDate;
        this.offsetState = $offsetState;
        this.calendarState = $calendarState;

    }
    /**
     * Ignores value and builds a new instance with the same captured fields and the given
     * completion.
     */
    @Override
    public final Continuation create(Object value, Continuation $completion) {

        return new MonthlyViewUpdate(this.locationState, this.option, this.calendarHelper,
                this.eventList, this.prayViewModel, this.eventsViewModel, this.selectedDate, this.offsetState,  this.calendarState, $completion);
    }

    /**
     * Runs a fresh copy straight to completion; since the body never suspends, the result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MonthlyViewUpdate) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        LocationDateTime locationDateTime;
        String dateTime;
        ResultUtils.throwOnFailure($result);
        // The data is cast to LocationDateTime; any other type fails with a ClassCastException,
        // and null skips the whole update.
        locationDateTime = (LocationDateTime) ((DataState) this.locationState.getValue()).data;
        if (locationDateTime != null) {
            dateTime = locationDateTime.getDateTime();
            // The text must match "yyyy-MM-dd HH:mm:ss" exactly, or a DateTimeParseException
            // escapes the coroutine; the time part is parsed but dropped.
            LocalDate localDate = LocalDate.parse(dateTime, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            this.selectedDate.setValue(localDate);
            Log.e("DisplayMonthlyView current", ((LocalDate) this.selectedDate.getValue()).toString());

            // Hijri mode: the grid start is found from the day of the Hijri month.
            if(this.option.getId()==1){

                System.out.println("Islamic date*: "+((LocalDate)this.selectedDate.getValue()).plusDays(((Number)this.offsetState.getValue()).intValue()));


                System.out.println("Islamic date*: "+HijrahDate.from(((LocalDate)this.selectedDate.getValue()).plusDays(((Number)this.offsetState.getValue()).intValue())));

                // the day of the Hijri month follows the last '-' of the date text
                int dashIndex = HijrahDate.from(((LocalDate)this.selectedDate.getValue()).plusDays(((Number)this.offsetState.getValue()).intValue())).toString().lastIndexOf('-');

                // HijrahDate.toString ends in a two-digit month and day joined by dashes, so the
                // text after the last dash is the day; for example "-05" gives "05", which parses
                // as 5.
                String day = HijrahDate.from(((LocalDate)this.selectedDate.getValue()).plusDays(((Number)this.offsetState.getValue()).intValue())).toString().substring(dashIndex+1,HijrahDate.from(((LocalDate)this.selectedDate.getValue()).plusDays(((Number)this.offsetState.getValue()).intValue())).toString().length());
                System.out.println("Islamic date**: "+day);
                 // With a day of 5, the grid starts 4 days before the selected date; the offset
                 // shifts the day number but not the date this counts back from.
                 if(Integer.parseInt(day)>1){
                     // step back to the first day of the Hijri month
                     LocalDate go_back_date=((LocalDate)this.selectedDate.getValue()).minusDays(Long.parseLong(day)-1);
                     this.calendarState.setValue(CalendarHelper.fromStartDate(go_back_date));
                }
                // Hijri days start at 1, so this branch and the previous one never both run, and
                // together they cover every valid day.
                if(Integer.parseInt(day)==1){

                    LocalDate current=((LocalDate)this.selectedDate.getValue());
                    this.calendarState.setValue(CalendarHelper.fromStartDate(current));
                }

            }else{
                // Gregorian mode: the grid is built from the year and month of the selected date.
                YearMonth month = YearMonth.from((LocalDate) this.selectedDate.getValue());
                this.calendarState.setValue(CalendarHelper.fromYearMonth(month));
            }


            Log.e("calendarUiModel current", ((FullCalendarUiModel) this.calendarState.getValue()).visibleDates.toString());

            // Read after the grid is rebuilt, so the filter sees the new visible dates.
            Iterable visibleDates = ((FullCalendarUiModel) this.calendarState.getValue()).visibleDates;

            Collection destination = new ArrayList();

            // keep the selected day and the days right before and after it
            for (Object element : visibleDates) {
                // Each element must be a CalendarDate, or the cast throws.
                CalendarDate date = (CalendarDate) element;
                Log.e("DisplayMonthlyView current", ((LocalDate) this.selectedDate.getValue()).toString()+" - "+date.date);


                // Keeps the selected day and the days one before and one after it; a neighbour
                // outside the grid is simply absent, so fewer than three may be kept.
                if (date.date.isEqual ((LocalDate) this.selectedDate.getValue())
                        || date.date.isEqual (((LocalDate)this.selectedDate.getValue()).minusDays(1))
                        || date.date.isEqual (((LocalDate)this.selectedDate.getValue()).plusDays(1))
                )
                        {

                    destination.add(element);

                }
            }
            ((List) this.eventList.items).clear();
            // eventList.items is cleared and refilled in place, so holders of the same list see
            // the new days.
            for (CalendarDate date : (List<CalendarDate>) destination) {
                ((List) this.eventList.items).add(date);
            }

            Log.e("DisplayMonthlyView current", destination.toString());

            // Prayer times are loaded for the kept days, with a start text equal to the ISO form
            // of the selected date minus two days.
            this.prayViewModel.loadPrayerTimes((List) this.eventList.items, ((LocalDate) this.selectedDate.getValue()).minusDays(2).toString());
            // Events are requested with a timestamp of the form "yyyy-MM-dd 00:00:01", built from
            // the selected date's ISO text.
            this.eventsViewModel.loadEvents(((LocalDate) this.selectedDate.getValue())+" 00:00:01",false);
        }

        return Unit.INSTANCE;
    }
}
