/*
 * Coroutine body that logs network availability together with the current location date-time from
 * the shared flow state. It then starts HajiriEventsLoader on a scope built from Dispatchers.IO.
 * The state and view model are handed to the loader unchanged, and the loader reads the state
 * again when it runs. create copies the captured context, state and view model into a fresh
 * instance, and invoke builds that instance and runs its body at once.
 */
package app.events.telletix;

import android.content.Context;
import android.util.Log;

import com.app.zalraro.events.hajrievents.HajiriEventsViewModel;
import com.app.zalraro.main.domain.model.LocationDateTime;

import app.settings.ui3.DataState;

import kotlin.coroutines.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import dispatch.Dispatchers;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function2;

import runtime.FlowState;

import support.ResultKt;
import support.UiHelpers;

import utils.ActivityUtils;

public final class HajiriEventsListEffect extends SuspendLambda implements Function2 {
   public final Context context;
   public final FlowState state;
   public final HajiriEventsViewModel viewModel;

   public HajiriEventsListEffect(Context context, FlowState state, HajiriEventsViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.state = state;
      this.viewModel = viewModel;
   }

   // Logs the network state and date-time, then loads the events on the IO dispatcher.
   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      boolean isNetworkAvailable = ActivityUtils.isNetworkAvailable(this.context);
      FlowState state = this.state;
      // The DataState data is null until a location date-time has been published. If either it or
      // its date-time is null, control falls through to the null branch below.
      LocationDateTime locationDateTime = (LocationDateTime)((DataState)state.getValue()).data;
      String dateTime;
      if (locationDateTime != null) {
         dateTime = locationDateTime.getDateTime();
         if (dateTime != null) {
            Log.e("TelletixEventsListScreen", isNetworkAvailable + " " + dateTime);
            // The loader is handed to launch, and this body returns right after starting it rather
            // than waiting for the load.
            Intrinsics.launch(UiHelpers.createScope(Dispatchers.IO), null, null, new HajiriEventsLoader(state, this.viewModel, null), 3);
            return Unit.INSTANCE;
         }
      }

      // Reached when either value is null. The log then reads, for example, "true null", and the
      // loader still starts and checks the state again on its own.
      dateTime = null;
      Log.e("TelletixEventsListScreen", isNetworkAvailable + " " + dateTime);
      Intrinsics.launch(UiHelpers.createScope(Dispatchers.IO), null, null, new HajiriEventsLoader(state, this.viewModel, null), 3);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new HajiriEventsListEffect(this.context, this.state, this.viewModel, completion);
   }

   /**
    * Calls invokeSuspend directly on the new instance with Unit as the result.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      ((HajiriEventsListEffect)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}
