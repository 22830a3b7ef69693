/*
 * Resumes PrayerSettings.isAshaPrayEnabled: invokeSuspend saves the value it is resumed with in
 * result, flags label with the sign bit, then re-enters that method with this continuation.
 */
package app.prayer2;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationBase;

public final class SuspendStepB extends ContinuationBase {
    public int label;
    public Object result;
    public final PrayerSettings owner;

    public SuspendStepB(PrayerSettings contentCard, Continuation continuation) {
        super(continuation);
        this.owner = contentCard;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return owner.isAshaPrayEnabled(this);
    }
}
