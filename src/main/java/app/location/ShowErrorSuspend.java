/*
 * Coroutine body that reports the fixed error text through ComposeHelpers.emitError on one of the
 * view model's three flows, picked by kind. invoke ignores its first two arguments and hands the
 * continuation to invokeWith. invokeWith builds a new instance with the same view model and its
 * branch's kind, and runs it at once with Unit.a.
 */
package app.location;

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel;

import base.Unit;
import kotlin.coroutines.Continuation;
import functions.TriFunction;
import helpers.ComposeHelpers;
import support.ResultKt;
import coroutineimpl.SuspendLambda;

// kind selects the target flow: 0 search, 1 city list, otherwise country list
public final class ShowErrorSuspend extends SuspendLambda implements TriFunction {
    /**
     * Fixed at construction; the same value drives the switches in both invokeWith and
     * invokeSuspend.
     */
    public final int kind;
    public final SelectLocationViewModel viewModel;

    public ShowErrorSuspend(int i, SelectLocationViewModel selectLocationViewModel, Continuation continuation) {
        super(3, continuation);
        this.kind = i;
        this.viewModel = selectLocationViewModel;
    }

    /**
     * Any kind other than 0 or 1 becomes 2 in the new instance. For example, kind 7 yields a copy
     * with kind 2, which still reaches the default branch of invokeSuspend.
     */
    public final Unit invokeWith(Continuation continuation) {
        switch (this.kind) {
            case 0:
                SelectLocationViewModel selectLocationViewModel = this.viewModel;
                new ShowErrorSuspend(0, selectLocationViewModel, continuation).invokeSuspend(Unit.a);
                return Unit.a;
            case 1:
                SelectLocationViewModel selectLocationViewModel2 = this.viewModel;
                new ShowErrorSuspend(1, selectLocationViewModel2, continuation).invokeSuspend(Unit.a);
                return Unit.a;
            default:
                SelectLocationViewModel selectLocationViewModel3 = this.viewModel;
                new ShowErrorSuspend(2, selectLocationViewModel3, continuation).invokeSuspend(Unit.a);
                return Unit.a;
        }
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj and obj2 are neither cast nor used, so any values are accepted for them; only the
        // continuation must be a Continuation.
        return invokeWith((Continuation) obj3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                // Every branch first calls ResultKt.z0 on the incoming result, then emits the same
                // fallback text on its own flow.
                ResultKt.z0(obj);
                ComposeHelpers.emitError(null, null, "An unexpected error occured", 15, this.viewModel.searchFlow);
                return unit;
            case 1:
                ResultKt.z0(obj);
                ComposeHelpers.emitError(null, null, "An unexpected error occured", 15, this.viewModel.cityListFlow);
                return unit;
            default:
                ResultKt.z0(obj);
                ComposeHelpers.emitError(null, null, "An unexpected error occured", 15, this.viewModel.countryListFlow);
                return unit;
        }
    }
}
