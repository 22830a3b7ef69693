/*
 * Turns one UiState into a DataState for the pray-times view model, writes it to prayTimesState,
 * and then logs that flow's current value. invoke goes through create, which copies the argument
 * into state, and then runs invokeSuspend once. invokeSuspend picks one of four branches. Success
 * passes its data list, Error passes its message or a fallback text, and Loading sets the loading
 * flag. Anything else becomes an error with the fallback text.
 */
package app.main.tasks;

import android.util.Log;

import app.zalraro.util.Error;
import app.zalraro.util.Loading;
import app.zalraro.util.Success;
import app.zalraro.util.UiState;

import app.settings.ui3.DataState;

import com.app.zalraro.main.PrayTimesViewModel;

import java.util.List;

import kj.f1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pi.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PrayTimesLoadingCollector extends SuspendLambda implements Function2 {
    /**
     * Holds the UiState given to create; invokeSuspend reads it once.
     */
    public Object state;
    public final PrayTimesViewModel viewModel;

    public PrayTimesLoadingCollector(PrayTimesViewModel prayTimesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = prayTimesViewModel;
    }

    @Override
    public final Continuation create(Object uiState, Continuation continuation) {
        PrayTimesLoadingCollector prayTimesLoadingCollector = new PrayTimesLoadingCollector(viewModel, continuation);
        prayTimesLoadingCollector.state = uiState;
        return prayTimesLoadingCollector;
    }

    /**
     * Each call builds a new collector for its argument and runs it at once, so no state carries
     * over between calls; whatever invokeSuspend returns is dropped and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((PrayTimesLoadingCollector) create((UiState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when this resumption carries a failure, before state is read.
        ResultKt.throwOnFailure(result);
        UiState uiState = (UiState) this.state;
        String str = "An unexpected error occured";
        // The last DataState argument is the mask of fields left at their default values.
        if (uiState instanceof Success) {
            viewModel.prayTimesState.k(new DataState(Boolean.FALSE, (List) ((Success) uiState).data, null, 28));
            // Logs prayTimesState's getValue() after the write at error level; the tag differs by
            // branch only in its trailing dots.
            Log.e("isLoading.value1", ((DataState) viewModel.prayTimesState.getValue()).toString());
        } else if (uiState instanceof Error) {
            f1_2 mutableStateFlow = this.viewModel.prayTimesState;
            Boolean valueOf = Boolean.FALSE;
            String str2 = ((Error) uiState).message;
            // A null message falls back to the default text, so Error(null) gives DataState(false,
            // null, "An unexpected error occured", 14).
            if (str2 != null) {
                str = str2;
            }
            mutableStateFlow.k(new DataState(valueOf, null, str, 14));
            Log.e("isLoading.value1.", ((DataState) this.viewModel.prayTimesState.getValue()).toString());
        } else if (uiState instanceof Loading) {
            this.viewModel.prayTimesState.k(new DataState(Boolean.TRUE, null, null, 30));
            Log.e("isLoading.value1..", ((DataState) this.viewModel.prayTimesState.getValue()).toString());
        } else {
            // A UiState of any other type, or a null state, fails all three instanceof checks and
            // ends here with the fixed error text.
            this.viewModel.prayTimesState.k(new DataState(Boolean.FALSE, null, "An unexpected error occured", 14));
            Log.e("isLoading.value1...", ((DataState) this.viewModel.prayTimesState.getValue()).toString());
        }
        return Unit.INSTANCE;
    }
}
