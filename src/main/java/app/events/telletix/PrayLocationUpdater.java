/*
 * Coroutine body that replaces the location date-time state of the pray view model. The new value
 * is a DataState wrapping the current local time formatted as text. create copies the view model
 * and the forced flag into each new instance, and invoke runs the body once with Unit.
 */
package app.events.telletix;

import com.app.zalraro.main.domain.model.LocationDateTime;
import com.app.zalraro.main.pray.PrayViewModel;

import app.settings.ui3.DataState;

import kotlin.coroutines.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import intrinsics.Intrinsics;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function2;

import support.ResultKt;

public final class PrayLocationUpdater extends SuspendLambda implements Function2 {
   public final PrayViewModel viewModel;
   public final boolean forced;

   public PrayLocationUpdater(PrayViewModel viewModel, boolean forced, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.forced = forced;
   }

   // Publishes the current local time as the location date-time.
   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      PrayViewModel viewModel = this.viewModel;
      viewModel.getClass();
      // LocalDateTime.now reads the system clock in the default time zone.
      LocalDateTime time = LocalDateTime.now();
      Intrinsics.checkNotNullExpressionValue(time, "now(...)");
      // The pattern gives a year-month-day date followed by zero-padded 24-hour time with seconds,
      // so 2:05:09 PM becomes 14:05:09.
      DataState state = new DataState(null,
              new LocationDateTime(time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).toString(), null,
              2, null), null, 29);
      // The previous value is replaced as a whole, not merged with the new one.
      viewModel.locationDateTimeState.setValue(state);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PrayLocationUpdater(this.viewModel, this.forced, completion);
   }

   /**
    * Calls invokeSuspend directly on the new instance rather than going through a dispatcher.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      ((PrayLocationUpdater)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}
