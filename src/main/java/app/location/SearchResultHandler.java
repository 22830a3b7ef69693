/*
 * Maps each UiState to a DataState posted on the view model's cityListFlow. Success forwards data,
 * Error forwards its message or a fixed fallback text, and Loading posts Boolean.TRUE first.
 * Anything else, null included, is handed with the fallback text to ComposeHelpers.emitError.
 * create saves the state in value, and invoke runs a fresh copy right away.
 */
package app.location;

import app.settings.ui3.DataState;
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel;

import kotlin.jvm.functions.Function2;

import app.zalraro.util.Error;
import app.zalraro.util.Loading;
import app.zalraro.util.Success;
import app.zalraro.util.UiState;
import base.Unit;
import kotlin.coroutines.Continuation;
import helpers.ComposeHelpers;
import support.ResultKt;
import coroutineimpl.SuspendLambda;

public final class SearchResultHandler extends SuspendLambda implements Function2 {
    public Object value;

    public final SelectLocationViewModel viewModel;

    public SearchResultHandler(SelectLocationViewModel selectLocationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = selectLocationViewModel;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        SearchResultHandler searchResultHandler = new SearchResultHandler(this.viewModel, continuation);
        searchResultHandler.value = obj;
        return searchResultHandler;
    }

    @Override 
    public final Object invoke(Object res, Object obj) {
        return ((SearchResultHandler) create((UiState) res, (Continuation) obj)).invokeSuspend(Unit.a);
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        ResultKt.z0(result);
        // A null state fails each instanceof test and falls through to emitError.
        UiState uiState = (UiState) this.value;
        if (uiState instanceof Success) {
            this.viewModel.cityListFlow.post(new DataState(null, ((Success) uiState).data, null, 29));
        } else {
            boolean z = uiState instanceof Error;
            SelectLocationViewModel selectLocationViewModel = this.viewModel;
            if (z) {
                String str = ((Error) uiState).message;
                // Without a message, the fallback text is used, so the error DataState never
                // carries a null message here.
                if (str == null) {
                    str = "An unexpected error occured";
                }
                selectLocationViewModel.cityListFlow.post(new DataState(null, null, str, 15));
            } else if (uiState instanceof Loading) {
                // For Loading, data and message are null and only the first slot is Boolean.TRUE.
                selectLocationViewModel.cityListFlow.post(new DataState(Boolean.TRUE, null, null, 30));
            } else {
                ComposeHelpers.emitError(null, null, "An unexpected error occured", 15, selectLocationViewModel.cityListFlow);
            }
        }
        return Unit.a;
    }
}
