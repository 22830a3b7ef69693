/*
 * Translates each emitted DataState into a true or false shared state. The value is true if
 * isLoading passes ef.t_2.d with true; otherwise it is false and ActivityUtils.onLoadingFinished
 * is called. invoke runs create to get a new instance carrying the emitted value, then runs
 * invokeSuspend on it.
 */
package app.settings.ui4;

import android.content.Context;
import android.util.Log;

import app.settings.ui3.DataState;
import v6.ActivityUtils;

import kotlin.jvm.functions.Function2;

// Loading state collector: mirrors the collected loading flag
public final class ReloadLoadingStateCollector extends pi.i_2 implements Function2 {

    public final n0.h1_2 loadingState;

    /**
     * Only read in the not-loading branch.
     */
    public final Context context;

    public Object collectedValue;

    public ReloadLoadingStateCollector(n0.h1_2 mutableState, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        loadingState = mutableState;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ReloadLoadingStateCollector loadingStateCollector = new ReloadLoadingStateCollector(loadingState, context, continuation);
        loadingStateCollector.collectedValue = obj;
        return loadingStateCollector;
    }

    @Override
    public final Object invoke(Object dataState, Object continuation) {
        // Input that is not a DataState throws ClassCastException; the return is ji.o_2.a whatever
        // invokeSuspend yields.
        ReloadLoadingStateCollector loadingStateCollector = (ReloadLoadingStateCollector) create((DataState) dataState, (kotlin.coroutines.Continuation) continuation);
        ji.o_2 unit = ji.o_2.a;
        loadingStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gf.b0_2.z0(obj);
        DataState dataState = (DataState) collectedValue;
        if (ef.t_2.d(dataState.isLoading, (Object) true)) {
            loadingState.setValue(true);
        } else {
            // Each emission that fails the check calls onLoadingFinished, including repeats.
            loadingState.setValue(false);
            ActivityUtils.onLoadingFinished(context);
        }
        Log.e("isLoading.value", dataState.toString());
        // Reading the state back as Boolean requires that it holds a Boolean.
        Log.e("isLoading.value", String.valueOf(((Boolean) loadingState.getValue()).booleanValue()));
        return ji.o_2.a;
    }
}
