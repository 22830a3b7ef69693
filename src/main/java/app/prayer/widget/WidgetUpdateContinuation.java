/*
 * Continuation used while PrayerWidget.d runs; on resume it stores the result and calls d again
 * with itself as continuation.
 */
package app.prayer.widget;

public final class WidgetUpdateContinuation extends pi.c_2 {
   public int label;
   public Object result;
   public final PrayerWidget this$0;

   public WidgetUpdateContinuation(PrayerWidget widget, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.this$0 = widget;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this$0.d(null, this);
   }
}
