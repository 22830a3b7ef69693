/*
 * Suspend-lambda body that, when the current location state has a date-time, starts an
 * EventCountSaveTask on HajiriEventsViewModel for that date. For each continuation, create copies
 * the three captured fields onto a new instance. invoke builds such an instance and runs
 * invokeSuspend at once. Nothing is launched when the state data or its date-time is null.
 */
package events;

import com.app.zalraro.events.hajrievents.HajiriEventsViewModel;
import com.app.zalraro.main.domain.model.LocationDateTime;

import ef.t_2;

import gf.b0_2;

import kotlinx.coroutines.CoroutineScope;

import ji.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pi.i_2;

import app.settings.ui3.DataState;

import app.events.share.EventCountSaveTask;

import v6.f_2;

import ve.b_2;

import wi.v_2;

public final class LoadLocationEventsEffect extends i_2 implements Function2 {
    public final boolean forceRefresh;
    public final DataState locationState;
    public final HajiriEventsViewModel viewModel;

    public LoadLocationEventsEffect(DataState dataState, HajiriEventsViewModel hajiriEventsViewModel, boolean refresh, Continuation continuation) {
        super(2, continuation);
        this.locationState = dataState;
        this.viewModel = hajiriEventsViewModel;
        this.forceRefresh = refresh;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadLocationEventsEffect(this.locationState, this.viewModel, this.forceRefresh, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invokeSuspend is called directly and its return value is dropped, so invoke always
        // returns unit.
        LoadLocationEventsEffect loadLocationEventsEffect = (LoadLocationEventsEffect) create((CoroutineScope) scope, (Continuation) completion);
        o_2 unit = o_2.a;
        loadLocationEventsEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // b0_2.z0 receives the resumed result before any state is read.
        b0_2.z0(result);
        LocationDateTime locationDateTime = (LocationDateTime) this.locationState.data;
        if (locationDateTime != null) {
            String dateTime = locationDateTime.getDateTime();
            if (dateTime != null) {
                HajiriEventsViewModel hajiriEventsViewModel = this.viewModel;
                // getClass() on a null viewModel throws NullPointerException here, before the
                // holder or the task is built.
                hajiriEventsViewModel.getClass();
                v_2 dateHolder = new v_2();
                // The holder's field f carries the value f_2.L0 produces from the date-time string
                // into the task, together with forceRefresh.
                dateHolder.f = f_2.L0(dateTime);
                // The task is the fourth argument to t_2.v, after b_2.s0 of the view model and two
                // nulls, with 3 last.
                t_2.v(b_2.s0(hajiriEventsViewModel), null, null, new EventCountSaveTask(hajiriEventsViewModel, null, dateHolder, this.forceRefresh), 3);
            }
        }
        return o_2.a;
    }
}
