/*
 * Splits a remaining-minute count into hours and minutes only for logging. When the count is
 * exactly zero, it refreshes the home screen and tells the view model the countdown finished. As
 * in the other timers, invoke makes a new instance through create, which copies the view model and
 * context and stores the number as remaining, then runs invokeSuspend once.
 */
package app.prayer.timer;

import android.content.Context;
import android.util.Log;

import com.app.zalraro.main.mainHome.MainHomeViewModel;

import common.ActivityUtils;

import app.widget3.ComposeUtils;

import kotlin.jvm.functions.Function2;

public final class PrayCountdownCoroutine extends pi.i_2 implements Function2 {
    public long remaining;
    public final Context context;
    public final MainHomeViewModel viewModel;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        PrayCountdownCoroutine prayCountdownCoroutine = new PrayCountdownCoroutine(viewModel, this.context, continuation);
        prayCountdownCoroutine.remaining = ((Number) obj).longValue();
        return prayCountdownCoroutine;
    }

    public PrayCountdownCoroutine(MainHomeViewModel mainHomeViewModel, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainHomeViewModel;
        this.context = context;
    }

    @Override 
    public final Object invoke(Object obj, Object continuation) {
        return ((PrayCountdownCoroutine) create(((Number) obj).longValue(), (kotlin.coroutines.Continuation) continuation)).invokeSuspend(ji.o_2.a);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        gf.b0_2.z0(obj);
        long total = this.remaining;
        Log.e("PrayCounter*", String.valueOf(total));
        // For 125 minutes, hours is 2 and minutes is 5, and since both are under 10, each goes
        // through ComposeUtils.appendLong with "0". Nothing reaches the UI here; the split only
        // feeds the log.
        long hours = total / 60;
        Object hoursText = hours < 10 ? ComposeUtils.appendLong("0", hours) : Long.valueOf(hours);
        long minutes = total % 60;
        Log.e("PrayCounter", hoursText + ":" + (minutes < 10 ? ComposeUtils.appendLong("0", minutes) : Long.valueOf(minutes)));
        // Only an exact zero triggers the refresh, so a count such as -3 is logged and the method
        // returns without refreshing.
        if (total == 0) {
            ActivityUtils.refreshHome(this.context);
            this.viewModel.onCountdownFinished();
        }
        return ji.o_2.a;
    }
}
