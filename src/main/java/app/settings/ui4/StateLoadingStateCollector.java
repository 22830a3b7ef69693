/*
 * Sets a shared boolean state from each emitted DataState. It becomes true when isLoading passes
 * ef.t_2.d against true, and false otherwise. In the false case ActivityUtils.onLoadingFinished
 * also runs with the stored context. Each invoke calls create for a fresh instance holding the
 * emitted value, then runs invokeSuspend on that instance.
 */
package app.settings.ui4;

import android.content.Context;
import android.util.Log;

import app.settings.ui3.DataState;
import v6.ActivityUtils;

import kotlin.jvm.functions.Function2;

// Loading state collector: mirrors the collected loading flag
public final class StateLoadingStateCollector extends pi.i_2
        implements Function2 {

    public final n0.h1_2 loadingState;

    /**
     * Used only in the not-loading branch, for onLoadingFinished.
     */
    public final Context context;

    public Object collectedValue;

    public StateLoadingStateCollector(n0.h1_2 mutableState,
                                      Context context2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        loadingState = mutableState;
        context = context2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        StateLoadingStateCollector stateLoadingStateCollector = new StateLoadingStateCollector(loadingState, context, continuation);
        stateLoadingStateCollector.collectedValue = obj;
        return stateLoadingStateCollector;
    }

    @Override
    public final Object invoke(Object dataState, Object continuation) {
        // Arguments that are not a DataState throw ClassCastException; the result is ji.o_2.a
        // regardless of invokeSuspend.
        StateLoadingStateCollector stateLoadingStateCollector = (StateLoadingStateCollector) create((DataState) dataState, (kotlin.coroutines.Continuation) continuation);
        ji.o_2 unit = ji.o_2.a;
        stateLoadingStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gf.b0_2.z0(obj);
        DataState dataState = (DataState) collectedValue;
        if (ef.t_2.d(dataState.isLoading, (Object) true)) {
            loadingState.setValue(true);
        } else {
            // Each emission failing the check reaches here and calls onLoadingFinished again.
            loadingState.setValue(false);
            ActivityUtils.onLoadingFinished(context);
        }
        Log.e("isLoading.value", dataState.toString());
        // The read-back state is cast to Boolean, so it must hold a Boolean here.
        Log.e("isLoading.value", String.valueOf(((Boolean) loadingState.getValue()).booleanValue()));
        return ji.o_2.a;
    }
}
