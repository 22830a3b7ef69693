/*
 * Coroutine body that turns one UiState into a DataState and posts it through viewModel.state.k.
 * create builds a fresh collector with the same view model and stores the incoming value in state.
 * invoke calls create, then runs invokeSuspend once and returns o_2.a. invokeSuspend always
 * returns o_2.a. It reads only the stored state, so each emitted value gets its own instance.
 */
package app.notification.coroutines;

import android.util.Log;

import app.zalraro.util.Error;
import app.zalraro.util.Loading;
import app.zalraro.util.Success;
import app.zalraro.util.UiState;

import app.settings.ui3.DataState;

import com.app.zalraro.main.notification.NotificationViewModel;

import gf.b0_2;

import helpers.ComposeHelpers;

import ji.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import pi.i_2;

public final class NotificationStateCollector extends i_2 implements Function2 {
    /**
     * Assigned only by create. invokeSuspend casts it to UiState, so it must be set before the
     * body runs.
     */
    public Object state;
    public final NotificationViewModel viewModel;

    public NotificationStateCollector(NotificationViewModel notificationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = notificationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotificationStateCollector notificationStateCollector = new NotificationStateCollector(this.viewModel, continuation);
        notificationStateCollector.state = obj;
        return notificationStateCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        NotificationStateCollector notificationStateCollector = (NotificationStateCollector) create((UiState) obj, (Continuation) obj2);
        o_2 unit = o_2.a;
        notificationStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0_2.z0(obj);
        UiState uiState = (UiState) this.state;
        // A null state fails every instanceof test and falls through to the final else.
        boolean isSuccess = uiState instanceof Success;
        NotificationViewModel viewModel = this.viewModel;
        if (isSuccess) {
            Success success = (Success) uiState;
            Log.e("NotificationViewModel", String.valueOf(success.data));
            // Success puts the data in the second DataState argument, after logging its string
            // form.
            viewModel.state.k(new DataState(null, success.data, null, 29));
        } else if (uiState instanceof Error) {
            String errorMessage;
            // A null error message is replaced by the fixed fallback text.
            viewModel.state.k(new DataState(null, null, (errorMessage = ((Error) uiState).message) != null ? errorMessage : "An unexpected error occured", 15));
        } else if (uiState instanceof Loading) {
            viewModel.state.k(new DataState(Boolean.TRUE, null, null, 30));
        } else {
            // Any other UiState, or null, posts the same fallback text through
            // ComposeHelpers.postState instead of k.
            ComposeHelpers.postState(null, null, "An unexpected error occured", 15, viewModel.state);
        }
        return o_2.a;
    }
}
