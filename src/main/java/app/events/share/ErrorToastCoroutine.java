/*
 * Puts a fixed error text onto either the day or the month events state of the view model when a
 * flow fails. invoke receives a flow collector, a throwable and a continuation, and it passes only
 * the continuation to launch. launch builds a fresh instance with the same view model, and that
 * instance's invokeSuspend calls ComposeHelpers.showError against viewModel.dayEvents or
 * viewModel.monthEvents, depending on variant.
 */
package app.events.share;

import com.app.zalraro.events.hajrievents.HajiriEventsViewModel;

import ui.ComposeHelpers;

import gf.b0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pi.SuspendLambda;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function3;

public final class ErrorToastCoroutine extends SuspendLambda implements Function3 {
    // 0 reports to the day events state, any other value to the month events state
    public final int variant;
    public final HajiriEventsViewModel viewModel;

    /** Without a continuation, as Kotlin callers make it. */
    public ErrorToastCoroutine(int variant, HajiriEventsViewModel viewModel) {
        this(variant, viewModel, null);
    }

    public ErrorToastCoroutine(int variant, HajiriEventsViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Each branch builds a new instance that carries the given continuation and runs it at once. A
     * variant other than 0 or 1 is rewritten as 2, which invokeSuspend routes to the month state
     * just like 1.
     */
    public final Unit launch(Continuation continuation) {
        Unit success = Unit.INSTANCE;
        int variant = this.variant;
        HajiriEventsViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                new ErrorToastCoroutine(0, viewModel, continuation).invokeSuspend(success);
                return success;
            case 1:
                new ErrorToastCoroutine(1, viewModel, continuation).invokeSuspend(success);
                return success;
            default:
                new ErrorToastCoroutine(2, viewModel, continuation).invokeSuspend(success);
                return success;
        }
    }

    /**
     * The collector and the throwable are cast, so wrong argument types throw ClassCastException,
     * but neither is passed on. The text shown therefore never comes from the throwable. All three
     * cases do the same thing.
     */
    @Override
    public final Object invoke(Object thisRef, Object prop, Object value) {
        switch (variant) {
            case 0: {
                FlowCollector $this$$receiver = (FlowCollector) thisRef;
                Throwable throwable = (Throwable) prop;
                return launch((Continuation) value);
            }
            case 1: {
                FlowCollector $this$$receiver = (FlowCollector) thisRef;
                Throwable throwable = (Throwable) prop;
                return launch((Continuation) value);
            }
            default: {
                FlowCollector $this$$receiver = (FlowCollector) thisRef;
                Throwable throwable = (Throwable) prop;
                return launch((Continuation) value);
            }
        }
    }

    /**
     * Always returns Unit and never COROUTINE_SUSPENDED. variantTag goes to b0_2.z0, and then
     * showError receives the fixed text and 15 along with the state that variant picks.
     */
    @Override
    public final Object invokeSuspend(Object variantTag) {
        Unit success = Unit.INSTANCE;
        int variant = this.variant;
        HajiriEventsViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                b0_2.z0(variantTag);
                ComposeHelpers.showError(null, null, "An unexpected error occured", 15, viewModel.dayEvents);
                return success;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                b0_2.z0(variantTag);
                // Variant 1 and the default branch below produce identical calls.
                ComposeHelpers.showError(null, null, "An unexpected error occured", 15, viewModel.monthEvents);
                return success;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                b0_2.z0(variantTag);
                ComposeHelpers.showError(null, null, "An unexpected error occured", 15, viewModel.monthEvents);
                return success;
            }
        }
    }
}
