/*
 * Coroutine lambda of arity 2 whose fields are fixed at construction and copied by create into
 * each new run. invoke casts its first argument to CoroutineScope only to satisfy create, then
 * calls invokeSuspend once with Unit. The body writes three error-level log lines and hands a
 * TordetixLanguageLoader to CoreHelpers.launch on the view model scope, returning Unit instead of
 * COROUTINE_SUSPENDED.
 */
package app.dralevan;

import android.content.Context;
import android.util.Log;

import activity.ActivityUtils;

import base.Unit;

import com.app.zalraro.main.tanwer.tanwerlistui.TanwerViewModel;

import kotlin.coroutines.Continuation;

import core.CoreHelpers;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import runtime.RuntimeUtils;

import suspending.SuspendLambda;

import viewmodel.ViewModelScopes;

/**
 * Same behaviour as TordetixConnectivityRefresh: it logs the captured connectivity flag and starts a
 * language load on the view model scope.
 */
public final class TordetixConnectivityRefreshCopy extends SuspendLambda implements Function2 {
    public final boolean isConnected;
    public final Context context;
    public final TanwerViewModel viewModel;

    public TordetixConnectivityRefreshCopy(boolean isConnected, Context context, TanwerViewModel viewModel, Continuation continuation) {
        // 2 is the arity; the Continuation becomes this run's completion.
        super(2, continuation);
        this.isConnected = isConnected;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TordetixConnectivityRefreshCopy(isConnected, context, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A wrong argument type throws ClassCastException here, before any logging.
        TordetixConnectivityRefreshCopy tordetixConnectivityRefreshCopy = (TordetixConnectivityRefreshCopy) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        tordetixConnectivityRefreshCopy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeUtils.throwOnFailure(obj);
        boolean connected = isConnected;
        Log.e("connectivityState", String.valueOf(connected));
        // The "TordetixListScreen" line carries the live check on the context; the other two lines
        // carry the captured value.
        Log.e("TordetixListScreen", String.valueOf(ActivityUtils.connectionState(context)));
        TanwerViewModel tordetixViewModel = viewModel;
        // A null view model fails here with NullPointerException, so no loader starts.
        tordetixViewModel.getClass();
        Log.e("TanwerViewModel", String.valueOf(connected));
        // The value launch returns is dropped, and Unit is returned right after.
        CoreHelpers.launch(ViewModelScopes.getViewModelScope(tordetixViewModel), null, null, new TordetixLanguageLoader(tordetixViewModel, connected, null), 3);
        return Unit.INSTANCE;
    }
}
