/*
 * Suspend lambda with no captured state. Invoking it builds a fresh instance whose body only
 * passes the result to ResultKt.z0 and returns Unit.
 */
package app.home.loaders;

import gf.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import pi.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda whose body does nothing.
 */
public final class NoOpCoroutine extends SuspendLambda implements Function2 {

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is dropped, and arity 2 is fixed here whatever arity this instance
        // was built with.
        return new NoOpCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((NoOpCoroutine) create((CoroutineScope) value, (Continuation) continuation))
                .invokeSuspend(ji.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.z0(result);
        return ji.Unit.INSTANCE;
    }

    /**
     * The arity comes from the caller; create always passes 2, matching the two parameters of
     * invoke.
     */
    public NoOpCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
