/*
 * Calls ActivityUtils.clearAppData and then ActivityUtils.restartActivity on the captured Context,
 * and after that pops the captured NavHostController's back stack, all wrapped as a two-argument
 * suspend lambda for Helpers.launch. create copies both captured values into each new instance.
 * invokeSuspend then runs the three steps in order with no suspension point, so one call completes
 * the work.
 */
package app.settings;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import core.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspendlambdas.SuspendLambda;

import navigation.NavHostController;

import results.ResultHelpers;

import utils.ActivityUtils;

public final class RecreateAppCoroutine extends SuspendLambda implements Function2 {

    public final Context context;
    public final NavHostController repo;

    public RecreateAppCoroutine(Context context, NavHostController repo, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.repo = repo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecreateAppCoroutine(this.context, this.repo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and is never stored; the fresh instance is run with Unit
        // as its resume value.
        return ((RecreateAppCoroutine) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(obj);

        Context context = this.context;
        ActivityUtils.clearAppData(context);
        ActivityUtils.restartActivity(context);

        this.repo.popBackStack();
        return Unit.INSTANCE;
    }
}
