/*
 * Runs the same three-step sequence as the other settings coroutines, but on an Activity:
 * clearAppData, then restartActivity, then popping the captured NavHostController. create rebuilds
 * the lambda with the same activity and controller for each launch, and invoke drives that copy
 * straight into invokeSuspend.
 */
package app.settings;

import android.app.Activity;

import kotlinx.coroutines.CoroutineScope;

import core.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspendlambdas.SuspendLambda;

import navigation.NavHostController;

import results.ResultHelpers;

import utils.ActivityUtils;

public final class RestartActivityCoroutine extends SuspendLambda implements Function2 {

    public final Activity activity;
    public final NavHostController repo;

    public RestartActivityCoroutine(Activity activity, NavHostController repo, Continuation continuation) {
        // Arity 2 covers the CoroutineScope receiver and the continuation that Function2 expects.
        super(2, continuation);
        this.activity = activity;
        this.repo = repo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RestartActivityCoroutine(this.activity, this.repo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RestartActivityCoroutine) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(obj);

        Activity activity = this.activity;
        ActivityUtils.clearAppData(activity);
        ActivityUtils.restartActivity(activity);

        // The pop runs only if both ActivityUtils calls return normally; if either one throws, the
        // pop is skipped.
        this.repo.popBackStack();
        return Unit.INSTANCE;
    }
}
