/*
 * Coroutine body that runs straight through without suspending. create builds a fresh instance
 * around the same two states, invoke runs it at once, and invokeSuspend moves the source state's
 * list into the destination state.
 */
package app.calendar.ui;

import app.settings.ui3.DataState;

import kotlin.coroutines.Continuation;

import coroutinelambdas.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlincore.Unit;

import results.SharedFunctions;

import runtime.FlowState;
import runtime.MutableState;

/**
 * Suspend lambda that copies the list held by a source state into a destination state when the list is present.
 */
public final class StoreListCoroutine extends SuspendLambda implements Function2 {
    public final FlowState sourceState;
    public final MutableState destState;

    public StoreListCoroutine(FlowState sourceState, MutableState destState, Continuation continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.destState = destState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; only the two states carry over to the new instance.
        return new StoreListCoroutine(this.sourceState, this.destState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreListCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedFunctions.throwOnFailure(obj);
        // The DataState's data is cast to List, so a value of another type throws
        // ClassCastException here.
        List items = (List) ((DataState) this.sourceState.getValue()).data;
        // When data is null, the destination keeps whatever value it already had.
        if(items != null) {
            this.destState.setValue(items);
        }
        return Unit.INSTANCE;
    }
}
