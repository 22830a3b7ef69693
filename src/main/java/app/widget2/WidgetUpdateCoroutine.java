/*
 * Refreshes the app widget, schedules its next update and then pops the navigation back stack, all
 * in one step without suspending. The widget calls come before the navigation, so the widget is
 * already updated and scheduled by the time the current screen is left. create copies the captured
 * context and navigation controller into an instance tied to the new continuation, and invoke runs
 * it.
 */
package app.widget2;

import android.content.Context;

import gf.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import ji.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pi.SuspendLambda;
import s5.NavHostController;
import zc.ActivityUtils;

public final class WidgetUpdateCoroutine extends SuspendLambda implements Function2 {

    public final Context context;
    public final NavHostController navController;

    public WidgetUpdateCoroutine(Context context, NavHostController navHostController, Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.context = context;
        this.navController = navHostController;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new WidgetUpdateCoroutine(this.context, this.navController, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((WidgetUpdateCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown, so neither the widget calls nor the navigation run.
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        // The immediate update and the scheduling both use the same captured context.
        ActivityUtils.updateWidget(context);
        ActivityUtils.scheduleWidgetUpdate(context);
        // The boolean result of popBackStack is ignored, so an empty back stack is not handled
        // here.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
