/*
 * Coroutine block that asks the view model to load events for the date-time held in a DataState.
 * create copies the captured location, view model and refresh flag into a new instance for the
 * given continuation. invoke builds one and runs invokeSuspend on it directly. invokeSuspend
 * passes its input to b0_2.z0 first, then calls loadEvents only when both the data and its
 * date-time are non-null, otherwise doing nothing.
 */
package app.events.ui;

import com.app.zalraro.events.hajrievents.HajiriEventsViewModel;
import com.app.zalraro.main.domain.model.LocationDateTime;

import gf.b0_2;

import ji.o_2;

import kotlin.jvm.functions.Function2;

import app.settings.ui3.DataState;

public final class LoadEventsForLocation extends pi.i_2 implements Function2 {
    public final DataState location;
    public final HajiriEventsViewModel viewModel;
    public final boolean forceRefresh;

    public LoadEventsForLocation(DataState location, HajiriEventsViewModel viewModel, boolean forceRefresh, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.location = location;
        this.viewModel = viewModel;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
        return new LoadEventsForLocation(location, viewModel, forceRefresh, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LoadEventsForLocation lambda = (LoadEventsForLocation) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        o_2 unit = o_2.a;
        // In the shown body invokeSuspend only ever returns o_2.a, so returning unit directly
        // gives the same result.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0_2.z0(o);
        // data is cast to LocationDateTime, so a non-null value of another type throws
        // ClassCastException, while null skips loading.
        LocationDateTime data = (LocationDateTime) location.data;
        if (data != null) {
            String dateTime = data.getDateTime();
            if (dateTime != null) {
                // forceRefresh is passed through unchanged from the value captured at
                // construction.
                viewModel.loadEvents(dateTime, forceRefresh);
            }
        }
        return o_2.a;
    }
}
