/*
 * Suspend lambda that builds a MainHomeScreenKt$MainHomeScreen$2$observer$1 from the captured view
 * model. It passes that object to a() on whatever lifecycleOwner.i() returns. The body finishes in
 * one invokeSuspend call with no suspension and returns Unit. create copies both captured fields
 * into a new instance, so each run works on the same owner and view model.
 */
package app.home.loaders;

import com.app.zalraro.main.mainHome.MainHomeScreenKt$MainHomeScreen$2$observer$1;
import com.app.zalraro.main.mainHome.MainHomeViewModel;

import gf.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import pi.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LifecycleObserverCoroutine extends SuspendLambda implements Function2 {
    
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final MainHomeViewModel viewModel;

    public LifecycleObserverCoroutine(androidx.lifecycle.v_2 lifecycleOwner,
            MainHomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LifecycleObserverCoroutine(lifecycleOwner, viewModel, continuation);
    }

    /**
     * value must be a CoroutineScope or the cast throws ClassCastException. create does not keep
     * it.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((LifecycleObserverCoroutine) create((CoroutineScope) value, (Continuation) continuation))
                .invokeSuspend(ji.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to ResultKt.z0 before any work; this is its only use.
        ResultKt.z0(result);

        MainHomeScreenKt$MainHomeScreen$2$observer$1 observer = 
                new MainHomeScreenKt$MainHomeScreen$2$observer$1(viewModel);

        // A new observer is made per invocation, so running this lambda twice passes two distinct
        // observer objects.
        lifecycleOwner.i().a(observer);

        return ji.Unit.INSTANCE;
    }
}
