/*
 * Suspend lambda bound to one MainHomeViewModel. Each invocation hands three new load coroutines,
 * each built on that view model with a null continuation, to Intrinsics.v with the scope from
 * ViewModelScopes.s0. It then calls refreshPrayRequest. create copies the view model into a fresh
 * instance, and invoke runs its body with Unit.
 */
package app.home.loaders;

import ef.Intrinsics;
import gf.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import pi.SuspendLambda;
import ve.ViewModelScopes;

import kotlin.jvm.functions.Function2;

public final class MainHomeLoadCoroutine extends SuspendLambda implements Function2 {
    
    public final com.app.zalraro.main.mainHome.MainHomeViewModel viewModel;

    public MainHomeLoadCoroutine(com.app.zalraro.main.mainHome.MainHomeViewModel viewModel, 
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MainHomeLoadCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((MainHomeLoadCoroutine) create((CoroutineScope) value, (Continuation) continuation))
                .invokeSuspend(ji.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.z0(result);

        // Three jobs in the view model's scope, then the synchronous load.
        Intrinsics.v(ViewModelScopes.s0(viewModel), null, null, new FirstHomeLoadCoroutine(viewModel, null), 3);
        // The coroutines are passed in the fixed order First, Second, Third, each with the same
        // two nulls and 3.
        Intrinsics.v(ViewModelScopes.s0(viewModel), null, null, new SecondHomeLoadCoroutine(viewModel, null), 3);
        Intrinsics.v(ViewModelScopes.s0(viewModel), null, null, new ThirdHomeLoadCoroutine(viewModel, null), 3);
        // Called only after all three Intrinsics.v calls have returned, on the same view model
        // they were built from.
        viewModel.refreshPrayRequest();

        return ji.Unit.INSTANCE;
    }
}
