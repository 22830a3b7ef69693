/*
 * Sets a shared boolean state from the isLoading field of each emitted DataState. The state
 * becomes true when ef.t_2.d of isLoading and true holds, and false otherwise. Only the false case
 * calls ActivityUtils.onLoadingFinished with the stored context. invoke creates a new instance
 * carrying the emitted value and runs invokeSuspend on it.
 */
package app.settings.ui4;

import android.content.Context;
import android.util.Log;

import app.settings.ui3.DataState;
import v6.ActivityUtils;

import kotlin.jvm.functions.Function2;

// Loading state collector: mirrors the collected loading flag
public final class LoadingStateCollector3 extends pi.i_2
        implements Function2 {

    public final n0.h1_2 loadingState;

    public final Context context;

    /**
     * Holds the emitted value given to create; it is cast to DataState when processed.
     */
    public Object collectedValue;

    public LoadingStateCollector3(n0.h1_2 mutableState,
                                  Context context2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        loadingState = mutableState;
        context = context2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LoadingStateCollector3 loadingStateCollector3 = new LoadingStateCollector3(loadingState, context, continuation);
        loadingStateCollector3.collectedValue = obj;
        return loadingStateCollector3;
    }

    @Override
    public final Object invoke(Object dataState, Object continuation) {
        // Non-DataState input fails the cast; ji.o_2.a is returned whatever invokeSuspend yields.
        LoadingStateCollector3 loadingStateCollector3 = (LoadingStateCollector3) create((DataState) dataState, (kotlin.coroutines.Continuation) continuation);
        ji.o_2 unit = ji.o_2.a;
        loadingStateCollector3.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gf.b0_2.z0(obj);
        DataState dataState = (DataState) collectedValue;
        if (ef.t_2.d(dataState.isLoading, (Object) true)) {
            loadingState.setValue(true);
        } else {
            // Each emission failing the check calls onLoadingFinished, so repeated not-loading
            // values call it repeatedly.
            loadingState.setValue(false);
            ActivityUtils.onLoadingFinished(context);
        }
        Log.e("isLoading.value", dataState.toString());
        // The read-back state is cast to Boolean, so it must hold a Boolean when logged.
        Log.e("isLoading.value", String.valueOf(((Boolean) loadingState.getValue()).booleanValue()));
        return ji.o_2.a;
    }
}
