/*
 * A suspend block run with an n4.g_2 receiver, with the same steps as ValueLogCoroutine. It writes
 * the toString text of the captured hours and minutes under PrayerWidget.hoursKey and minutesKey
 * through the editor from b(), and returns that editor. create supplies the receiver through L$0
 * on a fresh instance.
 */
package app.widget3;

import ji.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import pi.SuspendLambda;

public final class ValueLogCoroutineAlt extends SuspendLambda implements Function2 {
    /**
     * Stays null until create stores the receiver in it.
     */
    public Object L$0;
    public final Object $hours;
    public final Object $minutes;

    public ValueLogCoroutineAlt(Object obj, Object obj2, Continuation continuation) {
        super(2, continuation);
        this.$hours = obj;
        this.$minutes = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValueLogCoroutineAlt) create((n4.g_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ValueLogCoroutineAlt valueLogCoroutineAlt = new ValueLogCoroutineAlt(this.$hours, this.$minutes, continuation);
        valueLogCoroutineAlt.L$0 = obj;
        return valueLogCoroutineAlt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gf.b0_2.throwOnFailure(obj);
        n4.b_2 editor = ((n4.g_2) this.L$0).b();
        PrayerWidget.instance.getClass();
        // A null hours or minutes throws NullPointerException at toString, and hours are written
        // first.
        editor.e(PrayerWidget.hoursKey, this.$hours.toString());
        PrayerWidget.instance.getClass();
        editor.e(PrayerWidget.minutesKey, this.$minutes.toString());
        return editor;
    }
}
