/*
 * Maps one UiState emission onto the view model's state as a DataState. create stores the emitted
 * value in event on a fresh instance and invoke runs that instance once, so each emission is
 * handled by its own object. invokeSuspend picks a branch by runtime type: Success carries data,
 * Error carries a message, Loading sets the first field to Boolean.TRUE, and anything else posts a
 * fallback error message.
 */
package app.dralevan;

import android.util.Log;

import base.Unit;

import com.app.zalraro.main.tanwer.tanwerlistui.TanwerViewModel;

import kotlin.coroutines.Continuation;

import helpers.ComposeHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.zalraro.util.Error;
import app.zalraro.util.Loading;
import app.zalraro.util.Success;
import app.zalraro.util.UiState;

import runtime.RuntimeUtils;

import app.settings.ui3.DataState;

import suspending.SuspendLambda;

public final class TordetixEventHandler extends SuspendLambda implements Function2 {
    /**
     * Set by create before invokeSuspend reads it; not final because it is assigned after
     * construction.
     */
    public Object event;
    public final TanwerViewModel viewModel;

    public TordetixEventHandler(TanwerViewModel tordetixViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tordetixViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TordetixEventHandler tordetixEventHandler = new TordetixEventHandler(this.viewModel, continuation);
        tordetixEventHandler.event = obj;
        return tordetixEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TordetixEventHandler tordetixEventHandler = (TordetixEventHandler) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        tordetixEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeUtils.throwOnFailure(obj);
        UiState uiState = (UiState) event;
        if (uiState instanceof Success) {
            Success success = (Success) uiState;
            // Data is logged through String.valueOf, so null data logs as "null" and is still
            // passed on.
            Log.e("eventData",String.valueOf(success.data));
            viewModel.state.k(new DataState(null, success.data, null, 29));
        } else if (uiState instanceof Error) {
            String str;
            Error error = (Error) uiState;
            // A null message falls back to the fixed text, so the state gets a non-null string on
            // this branch.
            if (error.message != null) {
                str = error.message;
            } else {
                str = "An unexpected error occured";
            }
            viewModel.state.k(new DataState(null, null, str, 15));
        } else if (uiState instanceof Loading) {
            viewModel.state.k(new DataState(Boolean.TRUE, null, null, 30));
        } else {
            // A null event fails every instanceof test and lands here, as does any other UiState
            // subtype; this branch goes through ComposeHelpers.postState instead of state.k.
            ComposeHelpers.postState(null, null, "An unexpected error occured", 15, viewModel.state);
        }
        return Unit.INSTANCE;
    }
}
