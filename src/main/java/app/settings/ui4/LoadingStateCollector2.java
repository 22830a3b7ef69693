/*
 * Reacts to each DataState emitted to it by mirroring its loading flag into a shared boolean
 * state, refreshing the activity through the captured context once loading is no longer reported,
 * then logging the state and the resulting flag. The shared state and context are captured at
 * construction; create copies them into a fresh instance that holds the emitted value, and invoke
 * runs that instance's body once.
 */
package app.settings.ui4;

import android.content.Context;
import android.util.Log;

import kotlin.jvm.functions.Function2;

import coroutines.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultKt;

import app.settings.ui3.DataState;

import checks.Intrinsics;

import state.MutableState;

import core.Unit;

import utils.ActivityUtils;

public final class LoadingStateCollector2 extends SuspendLambda implements Function2<DataState, Continuation<? super Unit>, Object> {
    public final Context $context;
    public final MutableState<Boolean> $isLoading$delegate;
    public Object emittedValue;

    public LoadingStateCollector2(MutableState<Boolean> mutableState, Context context, Continuation continuation) {
        super(2, continuation);
        this.$isLoading$delegate = mutableState;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so the emittedValue of one emission is never
        // overwritten by another.
        LoadingStateCollector2 loadingStateCollector2 = new LoadingStateCollector2(this.$isLoading$delegate, this.$context, continuation);
        loadingStateCollector2.emittedValue = obj;
        return loadingStateCollector2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(DataState dataState, Continuation<? super Unit> continuation) {
        return ((LoadingStateCollector2) create(dataState, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        DataState dataState = (DataState) this.emittedValue;
        // Any value that areEqual does not match to TRUE takes the else branch, so the flag is
        // cleared and a refresh follows.
        if (Intrinsics.areEqual(dataState.isLoading, Boolean.TRUE)) {
            this.$isLoading$delegate.setValue(Boolean.TRUE);
        } else {
            this.$isLoading$delegate.setValue(Boolean.FALSE);
            ActivityUtils.refresh(this.$context);
        }
        Log.e("isLoading.value", dataState.toString());
        // This log reads the state back after the write, so it shows the value just set.
        Log.e("isLoading.value", String.valueOf(((Boolean) this.$isLoading$delegate.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
