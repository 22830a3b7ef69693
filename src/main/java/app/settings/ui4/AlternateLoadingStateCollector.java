/*
 * Suspend lambda of two arguments that copies a DataState's isLoading flag into the loadingState
 * holder. invoke builds a fresh instance through create, which stores the incoming DataState in
 * result, and then runs invokeSuspend. That body sets loadingState to TRUE while loading;
 * otherwise it sets FALSE and calls v6.f_2.k1 on the context. It then logs the state and the
 * resulting flag.
 */
package app.settings.ui4;

import android.content.Context;
import android.util.Log;

import app.settings.ui3.DataState;

import kotlin.jvm.functions.Function2;

public final class AlternateLoadingStateCollector extends pi.i_2 implements Function2 {
    public final n0.h1_2 loadingState;
    public final Context context;
    public Object result;

    public AlternateLoadingStateCollector(final n0.h1_2 loadingState, final Context context, final kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.loadingState = loadingState;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(final Object previousResult) {
        gf.b0_2.z0(previousResult);
        // result is filled in by create before this body runs, and a value of any other type fails
        // this cast.
        DataState state = (DataState) this.result;
        if (ef.t_2.d(state.isLoading, Boolean.TRUE)) {
            this.loadingState.setValue(Boolean.TRUE);
        } else {
            this.loadingState.setValue(Boolean.FALSE);
            v6.f_2.k1(this.context);
        }

        String tag = "isLoading.value";
        Log.e(tag, state.toString());
        // Reads back the value written just above, so the unboxing here sees TRUE or FALSE.
        Log.e(tag, String.valueOf(((Boolean) this.loadingState.getValue()).booleanValue()));
        return ji.o_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object value, final kotlin.coroutines.Continuation completion) {
        AlternateLoadingStateCollector collector = new AlternateLoadingStateCollector(this.loadingState, this.context, completion);
        collector.result = value;
        return collector;
    }

    @Override
    public final Object invoke(final Object value, final Object completion) {
        return ((AlternateLoadingStateCollector) this.create((DataState) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ji.o_2.a);
    }
}
