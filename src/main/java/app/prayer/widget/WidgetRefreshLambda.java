package app.prayer.widget;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda taking a long; only a value of 0 triggers zc.g_2.J0 on the stored context.
 */
public final class WidgetRefreshLambda extends pi.i_2 implements Function2 {
   public long label;
   public final Context $context;

   public WidgetRefreshLambda(Context context, ni.e_2 continuation) {
      super(2, continuation);
      this.$context = context;
   }

   @Override
   public final ni.e_2 create(Object value, ni.e_2 continuation) {
      WidgetRefreshLambda lambda = new WidgetRefreshLambda(this.$context, continuation);
      // The argument is kept in label and tested in invokeSuspend, so each create call carries its
      // own value.
      lambda.label = ((Number) value).longValue();
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      long longValue = ((Number) value).longValue();
      WidgetRefreshLambda lambda = (WidgetRefreshLambda) this.create(Long.valueOf(longValue), (ni.e_2) continuation);
      ji.o_2 unit = ji.o_2.a;
      // Runs the body straight away on a new instance; nothing in the body suspends, so unit is
      // always returned.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      oi.a_2 suspended = oi.a_2.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result holds a failure, before any work is done.
      gf.b0_2.z0(result);
      if (this.label == 0L) {
         zc.g_2.J0(this.$context);
      }

      return ji.o_2.a;
   }
}
