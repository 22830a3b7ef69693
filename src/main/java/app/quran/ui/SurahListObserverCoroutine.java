/*
 * Runs once as a coroutine body and adds a new lifecycle observer, created from the Quran view
 * model, to the given lifecycle owner, so the observer follows that owner's lifecycle events.
 * create copies the captured owner and view model into an instance bound to the new continuation.
 * invoke builds that copy and runs it without ever suspending.
 */
package app.quran.ui;

import androidx.lifecycle.LifecycleOwner;

import com.app.zalraro.quran.QuranViewModel;
import com.app.zalraro.quran.SurahListScreenKt$SurahListScreen$1$observer$1;

import gf.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import ji.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pi.SuspendLambda;

public final class SurahListObserverCoroutine extends SuspendLambda implements Function2 {

    public final LifecycleOwner lifecycleOwner;
    public final QuranViewModel viewModel;

    public SurahListObserverCoroutine(LifecycleOwner lifecycleOwner, QuranViewModel quranViewModel, Continuation continuation) {
        // Arity 2 matches invoke's two arguments: the coroutine scope and the continuation.
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = quranViewModel;
    }

    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance is made per launch, but all copies share the same owner and view model.
        return new SurahListObserverCoroutine(this.lifecycleOwner, this.viewModel, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((SurahListObserverCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the observer is added.
        ResultKt.throwOnFailure(result);
        // Every run adds another observer instance to the lifecycle.
        this.lifecycleOwner.getLifecycle().addObserver(new SurahListScreenKt$SurahListScreen$1$observer$1(this.viewModel));
        return Unit.INSTANCE;
    }
}
