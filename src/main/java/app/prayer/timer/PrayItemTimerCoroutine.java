/*
 * Formats an int minute count as hours:minutes text and stores it in the counter holder, or clears
 * the counter when mode is 0. create carries mode and counter over to a new instance and stores
 * the number as remaining. invoke runs invokeSuspend once on that instance, so each new count
 * produces one update.
 */
package app.prayer.timer;

import android.util.Log;

import kotlin.jvm.functions.Function2;

import util.DateTimeUtil;

public final class PrayItemTimerCoroutine extends pi.i_2 implements Function2 {
    public final n0.h1_2 counter;
    /**
     * Fixed at construction: 0 clears the counter, and any other value shows the time.
     */
    public final int mode;
    public int remaining;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        PrayItemTimerCoroutine prayItemTimerCoroutine = new PrayItemTimerCoroutine(this.mode, this.counter, continuation);
        prayItemTimerCoroutine.remaining = ((Number) obj).intValue();
        return prayItemTimerCoroutine;
    }

    public PrayItemTimerCoroutine(int mode, n0.h1_2 counter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.counter = counter;
    }

    @Override 
    public final Object invoke(Object obj, Object continuation) {
        return ((PrayItemTimerCoroutine) create(((Number) obj).intValue(), (kotlin.coroutines.Continuation) continuation)).invokeSuspend(ji.o_2.a);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        gf.b0_2.z0(obj);
        int total = this.remaining;
        int hours = total / 60;
        // For 90 minutes, hours is 1 and goes through DateTimeUtil.appendInt with "0", while
        // minutes is 30 and stays an Integer. The counter therefore receives the appendInt result
        // followed by ":30".
        Object hoursText = hours < 10 ? DateTimeUtil.appendInt("0", hours) : new Integer(hours);
        int minutes = total % 60;
        Object minutesText = minutes < 10 ? DateTimeUtil.appendInt("0", minutes) : new Integer(minutes);
        // The text is built and logged even in mode 0, where it is then discarded.
        Log.e("PrayItemCounter", hoursText + ":" + minutesText);
        // Mode 0 clears the counter text
        if (this.mode == 0) {
            this.counter.setValue("");
        } else {
            this.counter.setValue(hoursText + ":" + minutesText);
        }
        return ji.o_2.a;
    }
}
