/*
 * Coroutine body that turns each UI state emitted while prayers load into a DataState on the view
 * model's dateMutableState. create copies the captured dates and view model into a fresh instance
 * and puts the emitted state in L$0, which invokeSuspend reads back. On Success it keeps the
 * Prayers whose date text matches one of the requested dates, grouped in date order. On Error it
 * posts the error message or a fixed fallback. On Loading it posts a loading flag, and any other
 * state posts the fallback error through a helper.
 */
package app.events.telletix;

import android.util.Log;

import app.zalraro.util.Error;
import app.zalraro.util.Loading;
import app.zalraro.util.Success;
import app.zalraro.util.UiState;
import app.calendar.model.CalendarDate;
import app.settings.ui3.DataState;

import base.ResultKt;

import com.app.zalraro.main.domain.model.Prayers;
import com.app.zalraro.main.pray.PrayViewModel;

import kotlin.coroutines.Continuation;

import helpers.ComposeHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

import runtime.Unit;

import suspending.SuspendLambda;

public final class PrayLoadCollector extends SuspendLambda implements Function2 {
    /**
     * Holds the UiState given to create; invokeSuspend casts it back and branches on its type.
     */
    public Object L$0;
    public final PrayViewModel viewModel;

    public final List dates;

    public PrayLoadCollector(List list, PrayViewModel prayViewModel, Continuation continuation) {
        super(2, continuation);
        this.dates = list;
        this.viewModel = prayViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PrayLoadCollector prayLoadCollector = new PrayLoadCollector(this.dates, this.viewModel, continuation);
        prayLoadCollector.L$0 = obj;
        return prayLoadCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per emission gives each state its own L$0, and the body runs at once;
        // it never suspends, so Unit is returned directly.
        PrayLoadCollector prayLoadCollector = (PrayLoadCollector) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        prayLoadCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the value passed in is a failure result, it is thrown before any state is read.
        ResultKt.throwOnFailure(obj);
        UiState uiState = (UiState) this.L$0;
        if (uiState instanceof Success) {
            ArrayList arrayList = new ArrayList();
            Iterator it = this.dates.iterator();
            // The outer loop is over dates and the inner over prayers, so results follow date
            // order. For dates [d2, d1], d2's prayers come first, and a date listed twice adds its
            // prayers twice.
            while (it.hasNext()) {
                CalendarDate calendarDate = (CalendarDate) it.next();
                List list = (List) ((Success) uiState).data;
                // A null data list adds nothing, so Success with null data posts an empty list.
                if (list != null) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Prayers prayers = (Prayers) it2.next();
                        // Matching compares the calendar date's toString with the prayer's date
                        // string, so both must use the same text format.
                        if (calendarDate.date.toString().equals(prayers.getDate())) {
                            arrayList.add(prayers);
                        }
                    }
                }
            }
            Log.e("PrayViewModel", arrayList.toString());
            this.viewModel.dateMutableState.setValue(new DataState(null, arrayList, null, 29));
        } else if (uiState instanceof Error) {
            Error error = (Error) uiState;
            String str = error.message;
            // A null error message is replaced with the fixed fallback text.
            if (str == null) {
                str = "An unexpected error occured";
            }
            this.viewModel.dateMutableState.setValue(new DataState(null, null, str, 15));
        } else if (!(uiState instanceof Loading)) {
            ComposeHelpers.postDataState(null, null, "An unexpected error occured", 15, this.viewModel.dateMutableState);
        } else {
            // Loading sets only the flag to true, with no list and no message.
            this.viewModel.dateMutableState.setValue(new DataState(Boolean.TRUE, null, null, 30));
        }
        return Unit.INSTANCE;
    }
}
