/*
 * Filters each Success emission of the events list down to the events of one month, given as an
 * int, and writes the result to viewModel.monthEvents. When the month state has no data yet, a
 * fresh DataState is written. Once it has data, its isLoading, error and message fields are
 * carried over and only the list is replaced. Error, Loading and other states overwrite
 * monthEvents with an error or loading state. create and invoke give each emission its own
 * instance and run it straight through.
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

public final class MonthEventsFilterCoroutine extends SuspendLambda implements Function2 {
    public final int month;
    /**
     * Holds the emission. create sets it, and invokeSuspend reads it once.
     */
    public Object state;
    public final HajiriEventsViewModel viewModel;

    /** Without a continuation, as Kotlin callers make it. */
    public MonthEventsFilterCoroutine(int month, HajiriEventsViewModel viewModel) {
        this(month, viewModel, null);
    }

    public MonthEventsFilterCoroutine(int month, HajiriEventsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.month = month;
    }

    @Override
    public final Continuation create(Object payload, Continuation continuation) {
        HajiriEventsViewModel viewModel = this.viewModel;
        MonthEventsFilterCoroutine monthEventsFilterCoroutine = new MonthEventsFilterCoroutine(month, viewModel, continuation);
        monthEventsFilterCoroutine.state = payload;
        return monthEventsFilterCoroutine;
    }

    /**
     * Arguments that are not a UiState and a Continuation throw ClassCastException. The run's
     * result is dropped, and Unit is returned.
     */
    @Override
    public final Object invoke(Object state, Object bundle) {
        MonthEventsFilterCoroutine payloadEvent = (MonthEventsFilterCoroutine) create((UiState) state, (Continuation) bundle);
        Unit success = Unit.INSTANCE;
        payloadEvent.invokeSuspend(success);
        return success;
    }

    @Override
    public final Object invokeSuspend(Object varPayload) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b0_2.z0(varPayload);
        UiState usNameEvent = (UiState) this.state;
        boolean varIs = usNameEvent instanceof Success;
        HajiriEventsViewModel viewModel = this.viewModel;
        if (varIs) {
            // The current value of monthEvents must be a DataState, or this cast throws. Whether
            // its data is null decides which branch builds the new state.
            Object obj = ((DataState) viewModel.monthEvents.getValue()).data;
            f1_2 dayMonthEvents = viewModel.monthEvents;
            int month = this.month;
            if (obj == null) {
                Iterable data = (List) ((Success) usNameEvent).data;
                ArrayList itemList = null;
                // A null Success list skips the loop and leaves the new data null.
                if (data != null) {
                    ArrayList varA = new ArrayList();
                    // Events whose month is null are left out. Example: for month 9 and events in
                    // months 9, 10 and null, only the month-9 event is kept.
                    for (Object element : (Iterable) data) {
                        Object candidate = element;
                        Integer eventMont = ((IslamicEvent) candidate).getMonth();
                        if (eventMont != null) {
                            if (eventMont.intValue() != month) continue;
                            varA.add(candidate);
                        }
                    }
                    itemList = varA;
                }
                DataState data2 = new DataState(null, itemList, null, 29);
                dayMonthEvents.k(data2);
            } else {
                // The current state is read again here so that its other fields can be copied into
                // the replacement.
                DataState itemC = (DataState) dayMonthEvents.getValue();
                Iterable itemMonth = (List) ((Success) usNameEvent).data;
                ArrayList month2 = null;
                if (itemMonth != null) {
                    ArrayList varB = new ArrayList();
                    for (Object element : (Iterable) itemMonth) {
                        Object candidate = element;
                        Integer d = ((IslamicEvent) candidate).getMonth();
                        if (d != null) {
                            if (d.intValue() != month) continue;
                            varB.add(candidate);
                        }
                    }
                    month2 = varB;
                }
                // Only the list differs from the value read above. isLoading, error and message
                // are passed through unchanged.
                dayMonthEvents.k(new DataState(itemC.isLoading, month2, itemC.error, itemC.message));
            }
        } else if (usNameEvent instanceof Error) {
            f1_2 dayE = viewModel.monthEvents;
            String d = ((Error) usNameEvent).message;
            // A null message falls back to a fixed text.
            String errorMessage = d != null ? d : "An unexpected error occured";
            DataState data3 = new DataState(null, null, errorMessage, 15);
            dayE.k(data3);
        } else if (usNameEvent instanceof Loading) {
            f1_2 dayL = viewModel.monthEvents;
            DataState data4 = new DataState(Boolean.TRUE, null, null, 30);
            dayL.k(data4);
        } else {
            // Also reached when state is null.
            ComposeHelpers.showError(null, null, "An unexpected error occured", 15, viewModel.monthEvents);
        }
        return Unit.INSTANCE;
    }
}
