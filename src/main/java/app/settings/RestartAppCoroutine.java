/*
 * Launched from mode 0 of ThemeActionLambda, it runs clearAppData and restartActivity on the
 * captured Context and then pops the captured NavHostController. invokeSuspend has no suspension
 * point, so the whole sequence finishes within the first resume.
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

public final class RestartAppCoroutine extends SuspendLambda implements Function2 {

    public final Context context;
    public final NavHostController repo;

    public RestartAppCoroutine(Context context, NavHostController repo, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.repo = repo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own copy holding the same context and controller; the scope
        // argument is dropped.
        return new RestartAppCoroutine(this.context, this.repo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RestartAppCoroutine) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through ResultHelpers.throwOnFailure before clearAppData is
        // reached.
        ResultHelpers.throwOnFailure(obj);

        Context context = this.context;
        ActivityUtils.clearAppData(context);
        ActivityUtils.restartActivity(context);

        this.repo.popBackStack();
        return Unit.INSTANCE;
    }
}
