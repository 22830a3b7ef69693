/*
 * Coroutine body that passes the reload on to the view model's own scope: it launches
 * MonthClickAction with the stored view model and refresh flag in viewModelScope and returns at
 * once. create copies the two fields into a fresh instance, and invoke runs the body right away
 * with Unit.
 */
package app.selrenix.sections;

import com.app.zalraro.doaa.doaasectionui.DoaaSectionsViewModel;

import intrinsics.Intrinsics;

import kotlinsupport.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import suspendlambdas.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import units.Unit;

import viewmodels.ViewModelScopes;

public final class ReloadSectionsAction extends SuspendLambda implements Function2 {
    public final DoaaSectionsViewModel viewModel;
    public final boolean forceRefresh;

    public ReloadSectionsAction(DoaaSectionsViewModel model, boolean z, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
        this.forceRefresh = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadSectionsAction(viewModel, forceRefresh, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadSectionsAction action = (ReloadSectionsAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(param);
        DoaaSectionsViewModel model = viewModel;
        // Throws NullPointerException here if the view model is null, so nothing is launched in
        // that case.
        model.getClass();
        // Launching in viewModelScope ties the job to the view model, not to the background scope
        // that LaunchReloadSections runs this action in.
        Intrinsics.launch(ViewModelScopes.viewModelScope(model), null, null, new MonthClickAction(model, forceRefresh, null), 3);
        return Unit.INSTANCE;
    }
}
