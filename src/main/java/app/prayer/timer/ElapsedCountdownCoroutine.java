/*
 * Turns a minute count at or below zero into an hours and minutes display, writes each half to its
 * own n0.h1_2 holder, and ends the countdown when the count reaches zero. invoke builds a fresh
 * instance through create, which carries over the view model, context and both holders and stores
 * the number as remaining, then runs invokeSuspend once on it.
 */
package app.prayer.timer;

import android.content.Context;
import android.util.Log;

import com.app.zalraro.main.mainHome.MainHomeViewModel;

import common.ActivityUtils;

import app.widget3.ComposeUtils;

import kotlin.jvm.functions.Function2;

public final class ElapsedCountdownCoroutine extends pi.i_2 implements Function2 {
    public final Context context;
    public final n0.h1_2 hoursDisplay;
    public final n0.h1_2 minutesDisplay;
    /**
     * Set only by create from the incoming number and read once per run.
     */
    public long remaining;
    public final MainHomeViewModel viewModel;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ElapsedCountdownCoroutine elapsedCountdownCoroutine = new ElapsedCountdownCoroutine(this.viewModel, this.context, this.hoursDisplay, this.minutesDisplay, continuation);
        elapsedCountdownCoroutine.remaining = ((Number) obj).longValue();
        return elapsedCountdownCoroutine;
    }

    public ElapsedCountdownCoroutine(MainHomeViewModel mainHomeViewModel, Context context, n0.h1_2 hoursDisplay, n0.h1_2 minutesDisplay, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainHomeViewModel;
        this.context = context;
        this.hoursDisplay = hoursDisplay;
        this.minutesDisplay = minutesDisplay;
    }

    @Override 
    public final Object invoke(Object obj, Object continuation) {
        return ((ElapsedCountdownCoroutine) create(((Number) obj).longValue(), (kotlin.coroutines.Continuation) continuation)).invokeSuspend(ji.o_2.a);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        gf.b0_2.z0(obj);
        long total = this.remaining;
        // Negating turns a count such as -75 into 75 elapsed minutes, giving hours 1 and minutes
        // 15. The 1 is passed to ComposeUtils.appendLong with "0", while 15 stays a Long and
        // prints as 15.
        long elapsed = (-1) * total;
        long hours = elapsed / 60;
        Object hoursText = hours < 10 ? ComposeUtils.appendLong("0", hours) : Long.valueOf(hours);
        long minutes = elapsed % 60;
        Object minutesText = minutes < 10 ? ComposeUtils.appendLong("0", minutes) : Long.valueOf(minutes);
        Log.e("PrayItemCounter", hoursText + ":" + minutesText);
        this.hoursDisplay.setValue(hoursText.toString());
        this.minutesDisplay.setValue(minutesText.toString());
        // The displays are written first, so the zero values are in place before the home refresh
        // and the view model callback run.
        if (total == 0) {
            ActivityUtils.refreshHome(this.context);
            this.viewModel.onCountdownFinished();
        }
        return ji.o_2.a;
    }
}
