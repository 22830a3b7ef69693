/*
 * Coroutine body that triggers a refresh of the Quran view model in one step, with no suspension
 * point. invoke passes the scope and continuation to create, which copies the captured view model
 * into a new instance, and then runs invokeSuspend on it.
 */
package app.quran.ui;

import com.app.zalraro.quran.QuranViewModel;

import gf.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import ji.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pi.SuspendLambda;

public final class ViewModelRefreshCoroutine extends SuspendLambda implements Function2 {

    public final QuranViewModel viewModel;

    public ViewModelRefreshCoroutine(QuranViewModel quranViewModel, Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.viewModel = quranViewModel;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new ViewModelRefreshCoroutine(this.viewModel, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelRefreshCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before refresh runs.
        ResultKt.throwOnFailure(result);
        // Runs on the dispatcher of the scope that launched this coroutine.
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
