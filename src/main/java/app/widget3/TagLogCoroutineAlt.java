/*
 * A suspend block given an n4.g_2 receiver, with the same steps as TagLogCoroutine. It takes an
 * editor from b(), writes either an empty string or "tag:value" under
 * PrayerWidget.hintTextCounterValuePrayKey and returns the editor. create makes a new instance and
 * stores the receiver in L$0 for invokeSuspend to read, so invoke calls create before running.
 */
package app.widget3;

import ji.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import pi.SuspendLambda;

public final class TagLogCoroutineAlt extends SuspendLambda implements Function2 {
    /**
     * Stays null until create stores the receiver in it.
     */
    public Object L$0;
    public final Object $tag;
    public final Object $value;
    public final wi.t_2 this$0$inlined;

    public TagLogCoroutineAlt(wi.t_2 stateHolder, Object obj, Object obj2, Continuation continuation) {
        super(2, continuation);
        this.this$0$inlined = stateHolder;
        this.$tag = obj;
        this.$value = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TagLogCoroutineAlt) create((n4.g_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TagLogCoroutineAlt tagLogCoroutineAlt = new TagLogCoroutineAlt(this.this$0$inlined, this.$tag, this.$value, continuation);
        tagLogCoroutineAlt.L$0 = obj;
        return tagLogCoroutineAlt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gf.b0_2.throwOnFailure(obj);
        n4.b_2 editor = ((n4.g_2) this.L$0).b();
        // Zero clears the stored value, otherwise "tag:value" is stored.
        if (this.this$0$inlined.f == 0) {
            PrayerWidget.instance.getClass();
            editor.e(PrayerWidget.hintTextCounterValuePrayKey, "");
        } else {
            PrayerWidget.instance.getClass();
            // Concatenation turns tag 7 with value 30 into "7:30", and a null part is written as
            // "null".
            editor.e(PrayerWidget.hintTextCounterValuePrayKey, this.$tag + ":" + this.$value);
        }
        return editor;
    }
}
