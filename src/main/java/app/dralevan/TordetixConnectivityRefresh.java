/*
 * Coroutine body that logs connectivity and starts a language load for TanwerViewModel. The
 * boolean, context and view model are captured at construction, and create copies them into a
 * fresh instance for each run. invoke builds that copy and runs invokeSuspend once. The body logs
 * the captured flag next to a fresh ActivityUtils.connectionState reading, then launches
 * TordetixLanguageLoader on the view model's scope with the captured flag and returns without
 * suspending.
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

public final class TordetixConnectivityRefresh extends SuspendLambda implements Function2
{
    public final Context context;
    public final boolean isConnected;
    public final TanwerViewModel viewModel;

    public TordetixConnectivityRefresh(boolean connectionState, Context context, TanwerViewModel viewmodel, Continuation completion) {
        // Arity 2: a CoroutineScope and a Continuation, as cast in invoke.
        super(2, completion);
        this.isConnected = connectionState;
        this.context = context;
        this.viewModel = viewmodel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        Context context = this.context;
        TanwerViewModel viewModel = this.viewModel;
        return new TordetixConnectivityRefresh(isConnected, context, viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, not stored; the copy carries the captured fields.
        TordetixConnectivityRefresh coroutine = (TordetixConnectivityRefresh) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeUtils.throwOnFailure(obj);
        boolean isConnected = this.isConnected;
        Log.e("connectivityState", String.valueOf(isConnected));
        // This reading is taken now, so it can differ from isConnected, which was fixed when this
        // object was built.
        Log.e("TordetixListScreen", String.valueOf(ActivityUtils.connectionState(context)));
        TanwerViewModel viewModel = this.viewModel;
        // Throws NullPointerException on a null view model before anything is launched.
        viewModel.getClass();
        Log.e("TanwerViewModel", String.valueOf(isConnected));
        // The loader gets the captured flag, not the fresh reading logged above, and it runs on
        // the view model's scope rather than the scope passed to invoke.
        CoreHelpers.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new TordetixLanguageLoader(viewModel, isConnected, null), 3);
        return Unit.INSTANCE;
    }
}
