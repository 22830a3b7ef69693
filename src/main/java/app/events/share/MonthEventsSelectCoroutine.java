/*
 * Filters each Success emission of the events list down to the events of the month whose number is
 * parsed from the string in monthField.f, and writes the result to viewModel.monthEvents. The
 * filtered list becomes either a new DataState or the data of the current one, keeping that
 * state's isLoading, error and message. Error, Loading and any other state overwrite monthEvents
 * with an error or loading state. create gives each emission its own instance that shares the view
 * model and field, and invoke runs it to the end at once.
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

public final class MonthEventsSelectCoroutine extends SuspendLambda implements Function2 {
    public final v_2 monthField;
    /**
     * Holds the emission. create sets it, and invokeSuspend reads and casts it once.
     */
    public Object state;
    public final HajiriEventsViewModel viewModel;

    public MonthEventsSelectCoroutine(HajiriEventsViewModel viewModel, v_2 monthField, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.monthField = monthField;
    }

    /**
     * Copies the view model and month field into a new instance and stores the payload uncast, so
     * runs never share state.
     */
    @Override
    public final Continuation create(Object payload, Continuation continuation) {
        v_2 monthField = this.monthField;
        MonthEventsSelectCoroutine monthEventsSelectCoroutine = new MonthEventsSelectCoroutine(viewModel, monthField, continuation);
        monthEventsSelectCoroutine.state = payload;
        return monthEventsSelectCoroutine;
    }

    /**
     * The casts throw ClassCastException for other argument types. Whatever invokeSuspend returns
     * is dropped, and Unit comes back.
     */
    @Override
    public final Object invoke(Object state, Object bundle) {
        MonthEventsSelectCoroutine payloadEvent = (MonthEventsSelectCoroutine) create((UiState) state, (Continuation) bundle);
        Unit success = Unit.INSTANCE;
        payloadEvent.invokeSuspend(success);
        return success;
    }

    @Override
    public final Object invokeSuspend(Object varsA) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b0_2.z0(varsA);
        UiState eventsVars = (UiState) this.state;
        boolean state = eventsVars instanceof Success;
        HajiriEventsViewModel viewModel = this.viewModel;
        if (state) {
            // No month data yet means a fresh state is written. Later emissions become the
            // current state's data.
            Object obj = ((DataState) viewModel.monthEvents.getValue()).data;
            f1_2 monthEvents = viewModel.monthEvents;
            v_2 monthField = this.monthField;
            if (obj == null) {
                Iterable data = (List) ((Success) eventsVars).data;
                ArrayList itemList = null;
                if (data != null) {
                    ArrayList varA = new ArrayList();
                    for (Object element : (Iterable) data) {
                        Object candidate = element;
                        Integer eventMonth = ((IslamicEvent) candidate).getMonth();
                        // The month string is parsed for every element, even one whose month is
                        // null. A non-numeric value throws NumberFormatException on the first
                        // element, and an empty list never parses it. Example: with "7" and events
                        // in months 7 and 8, only the month-7 event is kept.
                        int a = Integer.parseInt((String) monthField.f);
                        if (eventMonth != null) {
                            if (eventMonth.intValue() != a) continue;
                            varA.add(candidate);
                        }
                    }
                    itemList = varA;
                }
                DataState data2 = new DataState(null, itemList, null, 29);
                monthEvents.k(data2);
            } else {
                // This value must be a DataState. Its isLoading, error and message are copied into
                // the replacement below.
                DataState state1 = (DataState) monthEvents.getValue();
                Iterable usEventMonth = (List) ((Success) eventsVars).data;
                ArrayList eventA = null;
                if (usEventMonth != null) {
                    ArrayList usEventB = new ArrayList();
                    for (Object element : (Iterable) usEventMonth) {
                        Object candidate = element;
                        Integer itemEvent = ((IslamicEvent) candidate).getMonth();
                        // This is the same per-element parse as in the other branch, with the same
                        // failure on non-numeric text.
                        int usEvent = Integer.parseInt((String) monthField.f);
                        if (itemEvent != null) {
                            if (itemEvent.intValue() != usEvent) continue;
                            usEventB.add(candidate);
                        }
                    }
                    eventA = usEventB;
                }
                monthEvents.k(new DataState(state1.isLoading, eventA, state1.error, state1.message));
            }
        } else if (eventsVars instanceof Error) {
            f1_2 monthE = viewModel.monthEvents;
            String eventMonth = ((Error) eventsVars).message;
            // A null message falls back to a fixed text, so the error state always carries a
            // string.
            String errorMessage = eventMonth != null ? eventMonth : "An unexpected error occured";
            DataState data3 = new DataState(null, null, errorMessage, 15);
            monthE.k(data3);
        } else if (eventsVars instanceof Loading) {
            f1_2 monthL = viewModel.monthEvents;
            DataState data4 = new DataState(Boolean.TRUE, null, null, 30);
            monthL.k(data4);
        } else {
            // Also reached when state is null, because no instanceof check matches null.
            ComposeHelpers.showError(null, null, "An unexpected error occured", 15, viewModel.monthEvents);
        }
        return Unit.INSTANCE;
    }
}
