/*
 * Coroutine body that runs ActivityUtils.refreshAll on a captured context. It never suspends, so
 * both run() and invoke finish the work before returning. Its body is the same as
 * RefreshAlarmsCoroutine's.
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

public final class RefreshWidgetsCoroutine extends SuspendLambda implements Function2 {
    public final Context context;

    /** Without a continuation, as AlarmReceiver makes it. */
    public RefreshWidgetsCoroutine(Context context) {
        this(context, null);
    }

    /** Runs the body at once (it never suspends), as AlarmReceiver calls it. */
    public final void run() {
        invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The continuation may be null, as the one-argument constructor passes, and run() then
     * executes invokeSuspend on this same instance.
     */
    public RefreshWidgetsCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new RefreshWidgetsCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create makes a new instance rather than reusing this one, so this instance's own
        // continuation is left untouched.
        RefreshWidgetsCoroutine coroutine = (RefreshWidgetsCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b0_2.z0(obj);
        Context context = this.context;
        // Without a context nothing is refreshed, and Unit is still returned.
        if (context != null) {
            ActivityUtils.refreshAll(context);
        }
        return Unit.INSTANCE;
    }
}
