/*
 * Turns a long counter into zero-padded minute and second strings and writes them into two state
 * holders, once for each value passed to invoke. invoke builds a fresh instance through create,
 * which copies the view model, context and both states and stores the value in counterValue, then
 * runs invokeSuspend directly with the unit value. When the counter is exactly zero, the app is
 * restarted through ActivityUtils and the view model then refreshes its data.
 */
package app.prayer.timer;

import android.content.Context;
import android.util.Log;

import com.app.zalraro.main.mainHome.MainHomeViewModel;

import kotlin.jvm.functions.Function2;

import n0.h1_2;
import app.widget3.ComposeUtils;
import util.ActivityUtils;

public final class CountdownTimer extends pi.i_2 implements Function2 {
    /**
     * Value handed to create and negated in invokeSuspend, so a negative counter yields
     * non-negative minutes and seconds.
     */
    public long counterValue;
    public final MainHomeViewModel setContentButton;
    public final Context readPosition;
    public final h1_2 IsOverlappingEnabled;
    public final h1_2 BuildConfig;

    public CountdownTimer(MainHomeViewModel mainHomeViewModel, Context context, h1_2 mutableState, h1_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.setContentButton = mainHomeViewModel;
        this.readPosition = context;
        this.IsOverlappingEnabled = mutableState;
        this.BuildConfig = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        h1_2 mutableState = this.IsOverlappingEnabled;
        h1_2 mutableState2 = this.BuildConfig;
        CountdownTimer countdownTimer = new CountdownTimer(this.setContentButton, this.readPosition, mutableState, mutableState2, continuation);
        countdownTimer.counterValue = ((Number) obj).longValue();
        return countdownTimer;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        CountdownTimer countdownTimer = (CountdownTimer) create(Long.valueOf(longValue), continuation);
        ji.o_2 unit = ji.o_2.a;
        countdownTimer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        gf.b0_2.z0(obj);
        long j = this.counterValue;
        Log.e("PrayItemCounter*", String.valueOf(j));
        // Example: counterValue -754 gives j3 754, minutes 754/60 = 12 and seconds 754%60 = 34,
        // both kept as plain Longs; -125 gives 2 and 5, each sent through appendLong with "0".
        long j3 = -1 * j;
        long j4 = 60;
        long j5 = j3 / j4;
        Object boxLong;
        // A positive counter makes j3 negative, and any negative part is below 10, so it also
        // takes this branch.
        if (j5 < 10L) {
            boxLong = ComposeUtils.appendLong("0", j5);
        } else {
            boxLong = new Long(j5);
        }
        long j6 = j3 % j4;
        Object boxLong2;
        if (j6 < 10L) {
            boxLong2 = ComposeUtils.appendLong("0", j6);
        } else {
            boxLong2 = new Long(j6);
        }
        Log.e("PrayItemCounter", boxLong + ":" + boxLong2);
        // The minutes go to one state and the seconds to the other, always as strings.
        this.IsOverlappingEnabled.setValue(boxLong.toString());
        this.BuildConfig.setValue(boxLong2.toString());
        // At zero both parts take the padding branch, and the states are written before the
        // restart and the refresh run, in that order.
        if (j == 0L) {
            ActivityUtils.restartApp(this.readPosition);
            this.setContentButton.refreshData();
        }
        return ji.o_2.a;
    }
}
