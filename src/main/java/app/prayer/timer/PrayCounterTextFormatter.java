/*
 * Formats an int count of seconds as zero-padded minutes and seconds joined by a colon. Unless
 * mode is 0 it writes that text into counterText; with mode 0 the state is cleared to an empty
 * string instead. invoke creates a fresh instance through create, which copies mode and the state
 * and stores the value in NetworkError, then runs invokeSuspend with the unit value. The formatted
 * text is logged in both modes.
 */
package app.prayer.timer;

import android.util.Log;

import datetime.DateTimeUtil;

import kotlin.jvm.functions.Function2;

import n0.h1_2;

public final class PrayCounterTextFormatter extends pi.i_2 implements Function2 {
    /**
     * Seconds value copied in by create and read once by invokeSuspend.
     */
    public int NetworkError;
    public final int mode;
    public final h1_2 counterText;

    public PrayCounterTextFormatter(int i, h1_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mode = i;
        this.counterText = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        PrayCounterTextFormatter prayCounterTextFormatter = new PrayCounterTextFormatter(this.mode, this.counterText, continuation);
        prayCounterTextFormatter.NetworkError = ((Number) obj).intValue();
        return prayCounterTextFormatter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        PrayCounterTextFormatter prayCounterTextFormatter = (PrayCounterTextFormatter) create(Integer.valueOf(intValue), continuation);
        ji.o_2 unit = ji.o_2.a;
        prayCounterTextFormatter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        gf.b0_2.z0(obj);
        int seconds = this.NetworkError;
        // Example: 754 gives 12 minutes and 34 seconds, kept as plain Integers; 125 gives 2 and 5,
        // each sent through appendInt with "0". Java division truncates toward zero, so -5 gives 0
        // and -5, and both parts take the padding branch.
        int minutes = seconds / 60;
        Object minutesText;
        if (minutes < 10) {
            minutesText = DateTimeUtil.appendInt("0", minutes);
        } else {
            minutesText = new Integer(minutes);
        }
        int rest = seconds % 60;
        Object secondsText;
        if (rest < 10) {
            secondsText = DateTimeUtil.appendInt("0", rest);
        } else {
            secondsText = new Integer(rest);
        }
        Log.e("PrayItemCounter", minutesText + ":" + secondsText);
        int mode = this.mode;
        h1_2 counterText = this.counterText;
        // The text is computed and logged before this check, so mode only decides what the state
        // receives.
        if (mode == 0) {
            counterText.setValue("");
        } else {
            counterText.setValue(minutesText + ":" + secondsText);
        }
        return ji.o_2.a;
    }
}
