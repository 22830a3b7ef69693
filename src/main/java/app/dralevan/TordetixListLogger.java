/*
 * Logs the list held in each DataState it receives, under the tag "TordetixListScreen". Each
 * emission gets its own instance from create, which keeps the DataState in state; invoke then runs
 * invokeSuspend once and returns Unit.
 */
package app.dralevan;

import android.util.Log;

import base.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import kotlin.jvm.functions.Function2;

import runtime.RuntimeUtils;

import app.settings.ui3.DataState;

import suspending.SuspendLambda;

public final class TordetixListLogger extends SuspendLambda implements Function2 {
    public Object state;

    /**
     * create always passes arity 2, for the two arguments invoke casts.
     */
    public TordetixListLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TordetixListLogger tordetixListLogger = new TordetixListLogger(2, continuation);
        tordetixListLogger.state = obj;
        return tordetixListLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TordetixListLogger tordetixListLogger = (TordetixListLogger) create((DataState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        tordetixListLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeUtils.throwOnFailure(obj);
        // Null data is skipped without logging, a non-List value fails the cast with
        // ClassCastException, and an empty list logs as "[]".
        List tordetixList = (List) ((DataState) state).data;
        if (tordetixList != null) {
            Log.e("TordetixListScreen", tordetixList.toString());
        }
        return Unit.INSTANCE;
    }
}
