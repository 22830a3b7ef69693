/*
 * A suspend block run with an n4.g_2 receiver. It takes an editor from b(), writes the captured
 * hours and minutes as toString text under PrayerWidget.hoursKey and minutesKey, and returns that
 * editor. create builds a new instance holding the same values and stores the receiver in L$0,
 * which invokeSuspend reads.
 */
package app.widget3;

import ji.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import pi.SuspendLambda;

public final class ValueLogCoroutine extends SuspendLambda implements Function2 {
    /**
     * Stays null until create stores the receiver in it.
     */
    public Object L$0;
    public final Object $hours;
    public final Object $minutes;

    public ValueLogCoroutine(Object obj, Object obj2, Continuation continuation) {
        super(2, continuation);
        this.$hours = obj;
        this.$minutes = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValueLogCoroutine) create((n4.g_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ValueLogCoroutine valueLogCoroutine = new ValueLogCoroutine(this.$hours, this.$minutes, continuation);
        valueLogCoroutine.L$0 = obj;
        return valueLogCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gf.b0_2.throwOnFailure(obj);
        n4.b_2 editor = ((n4.g_2) this.L$0).b();
        PrayerWidget.instance.getClass();
        // Hours are written before minutes, and a null hours or minutes throws
        // NullPointerException at toString.
        editor.e(PrayerWidget.hoursKey, this.$hours.toString());
        PrayerWidget.instance.getClass();
        editor.e(PrayerWidget.minutesKey, this.$minutes.toString());
        return editor;
    }
}
