/*
 * Coroutine body that reads the location date-time from the shared flow state and asks the view
 * model to load events for it. When the DataState data or its date-time is null, nothing is loaded
 * and the body just returns Unit.
 */
package app.events.telletix;

import com.app.zalraro.events.hajrievents.HajiriEventsViewModel;
import com.app.zalraro.main.domain.model.LocationDateTime;

import app.settings.ui3.DataState;

import kotlin.coroutines.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import runtime.FlowState;

import support.ResultKt;

public final class HajiriEventsLoader extends SuspendLambda implements Function2 {
   public final FlowState state;
   public final HajiriEventsViewModel viewModel;

   public HajiriEventsLoader(FlowState state, HajiriEventsViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.viewModel = viewModel;
   }

   // Loads the events for the current location date-time, if one is known.
   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // The state is read when this coroutine runs, not when it was created, so it reflects any
      // update made in between.
      LocationDateTime locationDateTime = (LocationDateTime)((DataState)this.state.getValue()).data;
      if (locationDateTime != null) {
         String dateTime = locationDateTime.getDateTime();
         if (dateTime != null) {
            // Every call from here passes false as the second argument.
            this.viewModel.loadEvents(dateTime, false);
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each run gets a new instance that shares the same state and view model, bound to the given
      // completion.
      return new HajiriEventsLoader(this.state, this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((HajiriEventsLoader)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}
