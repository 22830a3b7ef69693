/*
 * Reacts to each UiState delivered to a two-argument coroutine lambda by posting a matching
 * DataState to the view model's dateTimeState. invoke builds a fresh instance through create,
 * which stores the state in result, and then runs invokeSuspend once on the calling thread. The
 * body never suspends, so every call returns Unit. Success forwards the loaded data, Idle
 * substitutes the current local time, Loading posts a busy flag, and any other value posts an
 * error message.
 */
package app.telletix;

import com.app.zalraro.main.domain.model.LocationDateTime;
import com.app.zalraro.main.edithajriDate.EditTelletixDateViewModel;

import helpers.ComposeHelpers;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pi.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.settings.ui3.DataState;

import app.zalraro.util.UiState;
import uistate.UiStateIdle;
import uistate.UiStateLoading;
import uistate.UiStateSuccess;

public final class LocationResultHandler extends SuspendLambda implements Function2 {
    /**
     * The UiState for this run; set by create and read once by invokeSuspend.
     */
    public Object result;
    public final EditTelletixDateViewModel viewModel;

    /** Without a continuation, as Kotlin callers make it. */
    public LocationResultHandler(EditTelletixDateViewModel editTelletixDateViewModel) {
        this(editTelletixDateViewModel, null);
    }

    public LocationResultHandler(EditTelletixDateViewModel editTelletixDateViewModel, Continuation continuation) {
        // Arity 2 matches the state and continuation arguments of invoke.
        super(2, continuation);
        this.viewModel = editTelletixDateViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        LocationResultHandler locationResultHandler = new LocationResultHandler(this.viewModel, continuation);
        // Storing the argument here is the only way it reaches invokeSuspend.
        locationResultHandler.result = obj;
        return locationResultHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LocationResultHandler locationResultHandler = (LocationResultHandler) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        locationResultHandler.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value is a failed Result; otherwise the value is not used.
        ResultKt.throwOnFailure(obj);
        UiState uiState = (UiState) this.result;
        boolean isSuccess = uiState instanceof UiStateSuccess;
        EditTelletixDateViewModel editTelletixDateViewModel = this.viewModel;
        if (isSuccess) {
            editTelletixDateViewModel.dateTimeState.k(new DataState(null, ((UiStateSuccess) uiState).data, null, 29));
        } else if (uiState instanceof UiStateIdle) {
            // Without a result, fall back to the current local date and time.
            LocalDateTime now = LocalDateTime.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            // The pattern yields a 24-hour date-time with seconds, and that text becomes the first
            // LocationDateTime argument.
            editTelletixDateViewModel.dateTimeState.k(new DataState(null, new LocationDateTime(now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).toString(), null, 2, null), null, 29));
        } else if (uiState instanceof UiStateLoading) {
            editTelletixDateViewModel.dateTimeState.k(new DataState(Boolean.TRUE, null, null, 30));
        } else {
            // Also reached when result is null, since instanceof is false for null.
            ComposeHelpers.postErrorState(null, null, "An unexpected error occured", 15, editTelletixDateViewModel.dateTimeState);
        }
        return Unit.INSTANCE;
    }
}
