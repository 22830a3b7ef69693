/*
 * Holds the suspended state of PrayerWidget.d. When it resumes, it stores the result, marks
 * resumePoint and calls d again with itself as the continuation.
 */
package app.widget3;

import kotlin.coroutines.Continuation;
import pi.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int resumePoint;
    public final PrayerWidget this$0;

    public ContinuationWrapper(PrayerWidget prayerWidget, Continuation continuation) {
        super(continuation);
        this.this$0 = prayerWidget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit makes resumePoint negative and keeps its low bits; for example, 1
        // becomes -2147483647.
        this.resumePoint |= Integer.MIN_VALUE;
        return this.this$0.d(null, this);
    }
}
