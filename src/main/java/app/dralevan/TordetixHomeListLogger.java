/*
 * Coroutine body that logs the list inside a DataState under the tag "TordetixHomeListScreen".
 * create stores each emitted DataState in state on a new instance, and invoke runs it once through
 * invokeSuspend, which returns Unit without suspending.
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

public final class TordetixHomeListLogger extends SuspendLambda implements Function2 {
    /**
     * Holds the DataState given to create; read only in invokeSuspend.
     */
    public Object state;

    public TordetixHomeListLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TordetixHomeListLogger tordetixHomeListLogger = new TordetixHomeListLogger(2, continuation);
        tordetixHomeListLogger.state = obj;
        return tordetixHomeListLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TordetixHomeListLogger tordetixHomeListLogger = (TordetixHomeListLogger) create((DataState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        tordetixHomeListLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeUtils.throwOnFailure(obj);
        // data must be a List or null: another type throws ClassCastException, a null state throws
        // NullPointerException, and null data logs nothing.
        List tordetixList = (List) ((DataState) state).data;
        if (tordetixList != null) {
            Log.e("TordetixHomeListScreen", tordetixList.toString());
        }
        return Unit.INSTANCE;
    }
}
