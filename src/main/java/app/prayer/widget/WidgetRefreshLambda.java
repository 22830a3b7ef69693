/*
 * Coroutine lambda that takes a long and, only when that long is 0, calls zc.g_2.J0 with the
 * stored Context. create copies the context into a new instance and keeps the argument in label.
 * invoke builds that instance and runs invokeSuspend right away, returning the unit value.
 */
package app.prayer.widget;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class WidgetRefreshLambda extends pi.i_2 implements Function2 {
   /**
    * Holds the long argument passed to create, not a resume step.
    */
   public long label;
   public final Context $context;

   public WidgetRefreshLambda(Context context, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.$context = context;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      WidgetRefreshLambda lambda = new WidgetRefreshLambda(this.$context, continuation);
      lambda.label = ((Number) value).longValue();
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      long longValue = ((Number) value).longValue();
      // A new instance per call keeps each argument in its own object.
      WidgetRefreshLambda lambda = (WidgetRefreshLambda) this.create(Long.valueOf(longValue), (kotlin.coroutines.Continuation) continuation);
      ji.o_2 unit = ji.o_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      gf.b0_2.z0(result);
      // Any nonzero argument skips the call and just returns unit.
      if (this.label == 0L) {
         zc.g_2.J0(this.$context);
      }

      return ji.o_2.a;
   }
}
