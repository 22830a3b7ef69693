/*
 * Drives a shared boolean state from each emitted DataState. The state gets true when isLoading
 * passes the ef.t_2.d check against true; in every other case it gets false and
 * ActivityUtils.onLoadingFinished runs. invoke builds a fresh instance through create, which
 * stores the emitted value, and then calls invokeSuspend on that instance.
 */
package app.settings.ui4;

import android.content.Context;
import android.util.Log;

import app.settings.ui3.DataState;
import v6.ActivityUtils;

import kotlin.jvm.functions.Function2;

// Loading state collector: mirrors the collected loading flag
public final class RefreshLoadingStateCollector extends pi.i_2
        implements Function2 {

    public final n0.h1_2 loadingState;

    /**
     * Needed only when the emission is not loading, for onLoadingFinished.
     */
    public final Context context;

    public Object collectedValue;

    public RefreshLoadingStateCollector(n0.h1_2 mutableState,
                                        Context context2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        loadingState = mutableState;
        context = context2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        RefreshLoadingStateCollector loadingStateCollector2 = new RefreshLoadingStateCollector(loadingState, context, continuation);
        loadingStateCollector2.collectedValue = obj;
        return loadingStateCollector2;
    }

    @Override
    public final Object invoke(Object dataState, Object continuation) {
        // The cast fails for input that is not a DataState; ji.o_2.a is returned regardless of
        // invokeSuspend.
        RefreshLoadingStateCollector loadingStateCollector2 = (RefreshLoadingStateCollector) create((DataState) dataState, (kotlin.coroutines.Continuation) continuation);
        ji.o_2 unit = ji.o_2.a;
        loadingStateCollector2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gf.b0_2.z0(obj);
        DataState dataState = (DataState) collectedValue;
        if (ef.t_2.d(dataState.isLoading, (Object) true)) {
            loadingState.setValue(true);
        } else {
            // Repeated emissions failing the check each call onLoadingFinished again.
            loadingState.setValue(false);
            ActivityUtils.onLoadingFinished(context);
        }
        Log.e("isLoading.value", dataState.toString());
        // Casting the read-back state to Boolean requires that the state holds a Boolean.
        Log.e("isLoading.value", String.valueOf(((Boolean) loadingState.getValue()).booleanValue()));
        return ji.o_2.a;
    }
}
