/*
 * Updates a shared boolean state from the isLoading value of each emitted DataState. The state is
 * true when ef.t_2.d of isLoading and true holds, and false in every other case. Only the false
 * case calls ActivityUtils.onLoadingFinished with the stored context. invoke makes a fresh
 * instance through create, holding the emitted value, and runs invokeSuspend on it.
 */
package app.settings.ui4;

import android.content.Context;
import android.util.Log;

import app.settings.ui3.DataState;
import v6.ActivityUtils;

import kotlin.jvm.functions.Function2;

// Loading state collector: mirrors the collected loading flag
public final class SettingsLoadingStateCollector extends pi.i_2
        implements Function2 {

    public final n0.h1_2 loadingState;

    /**
     * Handed only to onLoadingFinished when the emission is not loading.
     */
    public final Context context;

    public Object collectedValue;

    public SettingsLoadingStateCollector(n0.h1_2 mutableState,
                                         Context context2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        loadingState = mutableState;
        context = context2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SettingsLoadingStateCollector loadingStateCollector = new SettingsLoadingStateCollector(loadingState, context, continuation);
        loadingStateCollector.collectedValue = obj;
        return loadingStateCollector;
    }

    @Override
    public final Object invoke(Object dataState, Object continuation) {
        // A non-DataState argument fails the cast; ji.o_2.a is returned whatever invokeSuspend
        // yields.
        SettingsLoadingStateCollector loadingStateCollector = (SettingsLoadingStateCollector) create((DataState) dataState, (kotlin.coroutines.Continuation) continuation);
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
            // onLoadingFinished runs on each emission failing the check, not only on the first.
            loadingState.setValue(false);
            ActivityUtils.onLoadingFinished(context);
        }
        Log.e("isLoading.value", dataState.toString());
        // The state read back here is cast to Boolean, so it must hold a Boolean.
        Log.e("isLoading.value", String.valueOf(((Boolean) loadingState.getValue()).booleanValue()));
        return ji.o_2.a;
    }
}
