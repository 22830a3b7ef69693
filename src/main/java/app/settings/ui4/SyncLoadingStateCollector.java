/*
 * Converts each emitted DataState into a boolean kept in a shared state. The state is true when
 * isLoading passes the ef.t_2.d check against true; otherwise it is false and
 * ActivityUtils.onLoadingFinished is called. invoke goes through create, which builds a fresh
 * instance holding the emitted value, and then runs invokeSuspend on it.
 */
package app.settings.ui4;

import android.content.Context;
import android.util.Log;

import app.settings.ui3.DataState;
import v6.ActivityUtils;

import kotlin.jvm.functions.Function2;

// Loading state collector: mirrors the collected loading flag
public final class SyncLoadingStateCollector extends pi.i_2
        implements Function2 {

    public final n0.h1_2 loadingState;

    /**
     * Read only for onLoadingFinished in the not-loading branch.
     */
    public final Context context;

    public Object collectedValue;

    public SyncLoadingStateCollector(n0.h1_2 mutableState, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        loadingState = mutableState;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SyncLoadingStateCollector loadingStateCollector2 = new SyncLoadingStateCollector(loadingState, context, continuation);
        loadingStateCollector2.collectedValue = obj;
        return loadingStateCollector2;
    }

    @Override
    public final Object invoke(Object dataState, Object continuation) {
        // A non-DataState argument throws ClassCastException; ji.o_2.a is returned whatever
        // invokeSuspend yields.
        SyncLoadingStateCollector loadingStateCollector2 = (SyncLoadingStateCollector) create((DataState) dataState, (kotlin.coroutines.Continuation) continuation);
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
            // Every emission that fails the check calls onLoadingFinished, even in a row.
            loadingState.setValue(false);
            ActivityUtils.onLoadingFinished(context);
        }
        Log.e("isLoading.value", dataState.toString());
        // The state is read back and cast to Boolean, so it must hold a Boolean here.
        Log.e("isLoading.value", String.valueOf(((Boolean) loadingState.getValue()).booleanValue()));
        return ji.o_2.a;
    }
}
