/*
 * Keeps a shared boolean state in step with each emitted DataState. The state is set to true when
 * isLoading passes ef.t_2.d against true, and to false otherwise. In the false case
 * ActivityUtils.onLoadingFinished also runs with the stored context. Each invoke goes through
 * create, which makes a fresh instance holding the emitted value, then runs invokeSuspend on it.
 */
package app.settings.ui4;

import android.content.Context;
import android.util.Log;

import app.settings.ui3.DataState;
import v6.ActivityUtils;

import kotlin.jvm.functions.Function2;

// Loading state collector: mirrors the collected loading flag
public final class ProgressLoadingStateCollector extends pi.i_2
        implements Function2 {

    public final n0.h1_2 loadingState;

    /**
     * Passed only to onLoadingFinished, in the not-loading branch.
     */
    public final Context context;

    public Object collectedValue;

    public ProgressLoadingStateCollector(n0.h1_2 mutableState,
                                         Context context2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        loadingState = mutableState;
        context = context2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ProgressLoadingStateCollector loadingStateCollector2 = new ProgressLoadingStateCollector(loadingState, context, continuation);
        loadingStateCollector2.collectedValue = obj;
        return loadingStateCollector2;
    }

    @Override
    public final Object invoke(Object dataState, Object continuation) {
        // A non-DataState argument throws ClassCastException; ji.o_2.a is returned whatever
        // invokeSuspend yields.
        ProgressLoadingStateCollector loadingStateCollector2 = (ProgressLoadingStateCollector) create((DataState) dataState, (kotlin.coroutines.Continuation) continuation);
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
            // Any emission failing the check lands here, so onLoadingFinished runs once per such
            // emission.
            loadingState.setValue(false);
            ActivityUtils.onLoadingFinished(context);
        }
        Log.e("isLoading.value", dataState.toString());
        // The state is read back and cast to Boolean, so it must hold a Boolean at this point.
        Log.e("isLoading.value", String.valueOf(((Boolean) loadingState.getValue()).booleanValue()));
        return ji.o_2.a;
    }
}
