/*
 * Coroutine body that runs ActivityUtils.refreshAll on a captured context and finishes in a single
 * step, never suspending.
 */
package app.alarm;

import activity.ActivityUtils;

import android.content.Context;

import gf.b0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pi.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshAlarmsCoroutine extends SuspendLambda implements Function2 {
    public final Context context;

    public RefreshAlarmsCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new RefreshAlarmsCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy through create, bound to the given continuation, and runs its body
        // directly, so the work is done before invoke returns Unit. The scope argument is only
        // cast.
        RefreshAlarmsCoroutine coroutine = (RefreshAlarmsCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b0_2.z0(obj);
        Context context = this.context;
        // A null context makes the body a no-op that still returns Unit.
        if (context != null) {
            ActivityUtils.refreshAll(context);
        }
        return Unit.INSTANCE;
    }
}
