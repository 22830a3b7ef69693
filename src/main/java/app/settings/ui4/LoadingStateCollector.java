/*
 * Collects DataState values: each call to invoke makes a copy through create that holds the value
 * in result, and invokeSuspend then drives loadingState from its isLoading field. A TRUE flag sets
 * loadingState to TRUE. Anything else sets it to FALSE and calls v6.f_2.k1 with the stored
 * context. Both the state and the flag are then written to the error log under one tag.
 */
package app.settings.ui4;

import android.content.Context;
import android.util.Log;

import app.settings.ui3.DataState;

import kotlin.jvm.functions.Function2;

public final class LoadingStateCollector extends pi.i_2 implements Function2 {
    public final n0.h1_2 loadingState;
    public final Context context;
    public Object result;

    public LoadingStateCollector(final n0.h1_2 loadingState, final Context context, final kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.loadingState = loadingState;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(final Object previousResult) {
        gf.b0_2.z0(previousResult);
        DataState state = (DataState) this.result;
        if (ef.t_2.d(state.isLoading, Boolean.TRUE)) {
            this.loadingState.setValue(Boolean.TRUE);
        } else {
            this.loadingState.setValue(Boolean.FALSE);
            v6.f_2.k1(this.context);
        }

        String tag = "isLoading.value";
        Log.e(tag, state.toString());
        Log.e(tag, String.valueOf(((Boolean) this.loadingState.getValue()).booleanValue()));
        return ji.o_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object value, final kotlin.coroutines.Continuation completion) {
        // A new instance per value keeps each call's DataState separate, while the same holder and
        // context references are passed to every copy.
        LoadingStateCollector collector = new LoadingStateCollector(this.loadingState, this.context, completion);
        collector.result = value;
        return collector;
    }

    @Override
    public final Object invoke(final Object value, final Object completion) {
        return ((LoadingStateCollector) this.create((DataState) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ji.o_2.a);
    }
}
