/*
 * Collects UiState values for the section list of a DoaaSectionsViewModel. A Success writes its
 * data into sectionsState and then launches RefreshFavoritesAction in the view model scope with
 * the stored refresh flag, so a favorites refresh follows each successful sections result. Error,
 * Loading and any other state are written to favoritesState, not sectionsState, with the same
 * values FavoriteSyncCollector uses.
 */
package app.selrenix.sections;

import com.app.zalraro.doaa.doaasectionui.DoaaSectionsViewModel;

import intrinsics.Intrinsics;

import kotlinsupport.ResultKt;

import flows.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import suspendlambdas.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import units.Unit;

import app.settings.ui3.DataState;

import app.zalraro.util.UiState;
import app.zalraro.util.Success;
import app.zalraro.util.Error;
import app.zalraro.util.Loading;

import viewmodels.ViewModelScopes;

import errors.ComposeHelpers;

public final class SectionsResultCollector extends SuspendLambda implements Function2 {
    /**
     * The UiState handed to create; invokeSuspend reads it once.
     */
    public Object result;
    public final DoaaSectionsViewModel viewModel;
    /**
     * Used here only to be passed on to RefreshFavoritesAction.
     */
    public final boolean forceRefresh;

    public SectionsResultCollector(DoaaSectionsViewModel model, boolean z, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
        this.forceRefresh = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SectionsResultCollector collector = new SectionsResultCollector(viewModel, forceRefresh, continuation);
        collector.result = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SectionsResultCollector collector = (SectionsResultCollector) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(param);
        UiState uiState = (UiState) result;
        DoaaSectionsViewModel model = viewModel;
        if (uiState instanceof Success) {
            // The first result replaces the empty state; later results become the current
            // state's data instead.
            if (((DataState) model.sectionsState.getValue()).data == null) {
                // The data is stored as given, with no sorting and no favorite flags copied in.
                model.sectionsState.setValue(new DataState(null, ((Success) uiState).data, null, 29));
            } else {
                DataState current = (DataState) model.sectionsState.getValue();
                model.sectionsState.setValue(new DataState(current.isLoading, ((Success) uiState).data, current.error, current.message));
            }
            // Launched after sectionsState is set and not awaited, so the new sections are stored
            // before the favorites refresh is launched.
            Intrinsics.launch(ViewModelScopes.viewModelScope(model), null, null, new RefreshFavoritesAction(model, forceRefresh, null), 3);
        } else if (uiState instanceof Error) {
            MutableStateFlow stateFlow = model.favoritesState;
            String str = ((Error) uiState).message;
            // A null message falls back to the fixed text.
            stateFlow.setValue(new DataState(null, null, str == null ? "An unexpected error occured" : str, 15));
        } else if (uiState instanceof Loading) {
            model.favoritesState.setValue(new DataState(Boolean.TRUE, null, null, 30));
        } else {
            // Other UiState subtypes go through ComposeHelpers with the same fallback text.
            ComposeHelpers.showError(null, null, "An unexpected error occured", 15, model.favoritesState);
        }
        return Unit.INSTANCE;
    }
}
