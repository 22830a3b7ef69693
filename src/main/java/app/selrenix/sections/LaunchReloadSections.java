/*
 * Coroutine body that, given a CoroutineScope, starts ReloadSectionsAction with the stored view
 * model and refresh flag in a new scope built on Dispatchers.background. create copies the two
 * fields into a fresh instance, and invoke runs it straight away with Unit.
 */
package app.selrenix.sections;

import com.app.zalraro.doaa.doaasectionui.DoaaSectionsViewModel;

import intrinsics.Intrinsics;

import kotlinsupport.ResultKt;
import kotlinsupport.CoroutineScopes;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;

import coroutinescopes.ContextScope;

import kotlin.jvm.functions.Function2;

import suspendlambdas.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import units.Unit;

public final class LaunchReloadSections extends SuspendLambda implements Function2 {
    public final DoaaSectionsViewModel viewModel;
    /**
     * Passed unchanged to ReloadSectionsAction; nothing else here reads it.
     */
    public final boolean forceRefresh;

    public LaunchReloadSections(DoaaSectionsViewModel model, boolean z, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
        this.forceRefresh = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; the work is launched in a scope of its own instead.
        return new LaunchReloadSections(viewModel, forceRefresh, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchReloadSections launch = (LaunchReloadSections) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(param);
        // The reload runs in a scope on the background dispatcher
        ContextScope scope = CoroutineScopes.scopeOf(Dispatchers.background);
        boolean force = this.forceRefresh;
        DoaaSectionsViewModel model = this.viewModel;
        // The launched job is not joined, so invokeSuspend returns Unit without waiting for it.
        Intrinsics.launch(scope, null, null, new ReloadSectionsAction(model, force, null), 3);
        return Unit.INSTANCE;
    }
}
