/*
 * Flow error handler for a DoaaSectionsViewModel that, whatever error it receives, sets
 * favoritesState to an error holding a fixed fallback message. invoke takes the flow collector,
 * the throwable and a continuation, builds a new handler with that continuation and runs its
 * invokeSuspend at once. Both kind values lead to the same showError call, so kind only decides
 * which branch runs.
 */
package app.selrenix.sections;

import com.app.zalraro.doaa.doaasectionui.DoaaSectionsViewModel;

import kotlinsupport.ResultKt;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import units.Unit;

import suspendlambdas.SuspendLambda;

import kotlin.jvm.functions.Function3;

import errors.ComposeHelpers;

public final class UnexpectedErrorHandler extends SuspendLambda implements Function3 {
    /**
     * 0, or any other value; the handlers built by invoke have kind 0 when this is 0 and kind 1
     * otherwise.
     */
    public final int kind;
    public final DoaaSectionsViewModel viewModel;

    public UnexpectedErrorHandler(DoaaSectionsViewModel model, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DoaaSectionsViewModel receiver = this.viewModel;
        Unit unit = Unit.INSTANCE;
        int k = this.kind;
        switch (k) {
            case 0: {
                FlowCollector collector = (FlowCollector) obj;
                Throwable error = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                // k is already 0 here, so only the first inner case runs.
                switch (k) {
                    case 0:
                        new UnexpectedErrorHandler(receiver, continuation, 0).invokeSuspend(unit);
                        break;
                    default:
                        new UnexpectedErrorHandler(receiver, continuation, 1).invokeSuspend(unit);
                        break;
                }
                return unit;
            }
            default: {
                FlowCollector collector = (FlowCollector) obj;
                Throwable error = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                // k is nonzero here, so only the inner default runs and the new handler gets kind
                // 1; a handler of kind 5 builds a copy of kind 1.
                switch (k) {
                    case 0:
                        new UnexpectedErrorHandler(receiver, continuation, 0).invokeSuspend(unit);
                        break;
                    default:
                        new UnexpectedErrorHandler(receiver, continuation, 1).invokeSuspend(unit);
                        break;
                }
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object param) {
        Unit unit = Unit.INSTANCE;
        int k = this.kind;
        DoaaSectionsViewModel model = this.viewModel;
        switch (k) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(param);
                // The collector and throwable are never read; both branches write the same fixed
                // message into favoritesState.
                ComposeHelpers.showError(null, null, "An unexpected error occured", 15, model.favoritesState);
                return unit;
            default:
                CoroutineSingletons s2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(param);
                ComposeHelpers.showError(null, null, "An unexpected error occured", 15, model.favoritesState);
                return unit;
        }
    }
}
