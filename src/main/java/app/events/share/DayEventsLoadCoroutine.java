/*
 * Turns each UiState emission about the events list into DataState values on the view model. A
 * Success is filtered twice against the day and month strings read from dayField.f and
 * monthField.f. Events on that exact day and month go to viewModel.dayEvents, and events on the
 * following day number of the same month go to viewModel.nextDayEvents. Error, Loading and any
 * other state only touch dayEvents. create copies the view model and both fields into a new
 * instance that holds the emission in state, and invoke runs that instance's invokeSuspend
 * straight through.
 */
package app.events.share;

import com.app.zalraro.events.domain.model.IslamicEvent;
import com.app.zalraro.events.hajrievents.HajiriEventsViewModel;

import app.settings.ui3.DataState;

import app.zalraro.util.Error;
import app.zalraro.util.Loading;
import app.zalraro.util.Success;
import app.zalraro.util.UiState;

import ui.ComposeHelpers;

import gf.b0_2;

import kj.f1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pi.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import wi.v_2;

public final class DayEventsLoadCoroutine extends SuspendLambda implements Function2 {
    public final v_2 dayField;
    public final v_2 monthField;
    /**
     * Holds the emission. Only create sets it, and invokeSuspend reads it once and casts it to
     * UiState.
     */
    public Object state;
    public final HajiriEventsViewModel viewModel;

    /** Without a continuation, as Kotlin callers make it. */
    public DayEventsLoadCoroutine(HajiriEventsViewModel viewModel, v_2 dayField, v_2 monthField) {
        this(viewModel, dayField, monthField, null);
    }

    public DayEventsLoadCoroutine(HajiriEventsViewModel viewModel, v_2 dayField, v_2 monthField, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dayField = dayField;
        this.monthField = monthField;
    }

    /**
     * Each emission gets its own instance with the same view model and fields, so one emission's
     * state never reaches another run. The payload is stored uncast and is first checked when
     * invokeSuspend casts it.
     */
    @Override
    public final Continuation create(Object payload, Continuation continuation) {
        v_2 monthField = this.monthField;
        DayEventsLoadCoroutine dayEventsLoadCoroutine = new DayEventsLoadCoroutine(viewModel, dayField, monthField, continuation);
        dayEventsLoadCoroutine.state = payload;
        return dayEventsLoadCoroutine;
    }

    /**
     * The first argument must be a UiState and the second a Continuation, or the casts throw
     * ClassCastException. The run's result is dropped, and Unit is always returned.
     */
    @Override
    public final Object invoke(Object state, Object bundle) {
        DayEventsLoadCoroutine payloadEvent = (DayEventsLoadCoroutine) create((UiState) state, (Continuation) bundle);
        Unit success = Unit.INSTANCE;
        payloadEvent.invokeSuspend(success);
        return success;
    }

    @Override
    public final Object invokeSuspend(Object itemReal) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b0_2.z0(itemReal);
        UiState stateEvent = (UiState) this.state;
        boolean state = stateEvent instanceof Success;
        HajiriEventsViewModel viewModel = this.viewModel;
        if (state) {
            f1_2 dayES$Events = viewModel.dayEvents;
            Success itemES$Events = (Success) stateEvent;
            Iterable data = (List) itemES$Events.data;
            ArrayList itemList = null;
            v_2 dayField = this.dayField;
            v_2 monthField = this.monthField;
            // When the Success data is null the loop is skipped, so the DataState below carries a
            // null list rather than an empty one.
            if (data != null) {
                ArrayList payload = new ArrayList();
                for (Object element : (Iterable) data) {
                    Object candidate = element;
                    IslamicEvent data2 = (IslamicEvent) candidate;
                    Integer n$IslamicEvent = data2.getDay();
                    // The day string is parsed again for every element, before the null checks. A
                    // non-numeric value therefore throws NumberFormatException on the first
                    // element, while an empty list never parses it at all.
                    int i = Integer.parseInt((String) dayField.f);
                    // Events with a null day, or a null month just below, are dropped. Example:
                    // with day "12" and month "3", an event on day 12 of month 3 is kept, and one
                    // on day 12 of month 4 is not.
                    if (n$IslamicEvent != null) {
                        if (n$IslamicEvent.intValue() != i) continue;
                        Integer month = data2.getMonth();
                        int payloadMonth = Integer.parseInt((String) monthField.f);
                        if (month == null) continue;
                        if (month.intValue() != payloadMonth) continue;
                        payload.add(candidate);
                    }
                }
                itemList = payload;
            }
            DataState payloadDay = new DataState(null, itemList, null, 29);
            dayES$Events.k(payloadDay);
            Iterable itemNext = (List) itemES$Events.data;
            ArrayList payloadNext = null;
            if (itemNext != null) {
                ArrayList next = new ArrayList();
                for (Object next1 : (Iterable) itemNext) {
                    Object candidate = next1;
                    IslamicEvent eventsNext = (IslamicEvent) candidate;
                    Integer n$IslamicEvent1 = eventsNext.getDay();
                    // Only the day number moves forward and the month stays the same. So day "30"
                    // looks for day 31 of the same month and never matches events at the start of
                    // the next month.
                    int intNext = Integer.parseInt((String) dayField.f) + 1;
                    if (n$IslamicEvent1 != null) {
                        if (n$IslamicEvent1.intValue() != intNext) continue;
                        Integer next2 = eventsNext.getMonth();
                        int n = Integer.parseInt((String) monthField.f);
                        if (next2 == null) continue;
                        if (next2.intValue() != n) continue;
                        next.add(next1);
                    }
                }
                payloadNext = next;
            }
            DataState payloadStateNext = new DataState(null, payloadNext, null, 29);
            // The following-day list is handed on only after dayEvents has been given the same-day
            // list.
            viewModel.nextDayEvents.k(payloadStateNext);
        } else if (stateEvent instanceof Error) {
            String message;
            f1_2 dayES$Error = viewModel.dayEvents;
            Error itemES$Error = (Error) stateEvent;
            // A null error message is replaced by a fixed text, so the DataState always holds a
            // message string.
            String message2 = (message = itemES$Error.message) != null ? message : "An unexpected error occured";
            DataState payloadError = new DataState(null, null, message2, 15);
            dayES$Error.k(payloadError);
        } else if (stateEvent instanceof Loading) {
            f1_2 dayLoading = viewModel.dayEvents;
            DataState payloadLoading = new DataState(Boolean.TRUE, null, null, 30);
            dayLoading.k(payloadLoading);
        } else {
            // Reached for any other UiState type, and also when state is null, since instanceof is
            // false for null.
            ComposeHelpers.showError(null, null, "An unexpected error occured", 15, viewModel.dayEvents);
        }
        return Unit.INSTANCE;
    }
}
