/*
 * Coroutine body that calls zc.g_2.J0 with the stored context unless that context is null, then
 * completes with ji.o_2.a. invoke builds a fresh job through create, carrying only the context,
 * and runs invokeSuspend on it at once.
 */
package app.prayer.widget;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class UpdateWidgetJob extends pi.i_2 implements Function2 {
    public final Context context;

    public UpdateWidgetJob(Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new UpdateWidgetJob(context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UpdateWidgetJob job = (UpdateWidgetJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        ji.o_2 unit = ji.o_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        gf.b0_2.z0(result);
        Context context = this.context;
        // A null context skips the call rather than failing.
        if (context != null) {
            zc.g_2.J0(context);
        }
        return ji.o_2.a;
    }
}
