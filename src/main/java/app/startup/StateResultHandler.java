/*
 * A suspend lambda that receives a UiState and returns Unit. Each call to invoke goes through
 * create, which builds a fresh instance holding the given state, and then runs invokeSuspend on it
 * with Unit. invokeSuspend first rethrows a failed resume value. It then tests the state against
 * Success, Error and Loading, but no branch changes anything.
 */
package app.startup;

import app.zalraro.util.Error;
import app.zalraro.util.Loading;
import app.zalraro.util.Success;
import app.zalraro.util.UiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pi.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateResultHandler extends SuspendLambda implements Function2 {
    /**
     * Set only by create, before invokeSuspend reads it.
     */
    public Object state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new handler is made per call, so state is never shared between calls.
        StateResultHandler handler = (StateResultHandler) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws if the value passed in represents a failed result. Otherwise execution continues.
        ResultKt.throwOnFailure(obj);
        UiState uiState = (UiState) this.state;
        // No state needs any handling here
        if (!(uiState instanceof Success) && !(uiState instanceof Error)) {
            boolean loading = uiState instanceof Loading;
        }
        return Unit.INSTANCE;
    }

    public StateResultHandler(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Arity 2 matches the two parameters: the state and the continuation.
        StateResultHandler stateResultHandler = new StateResultHandler(2, completion);
        stateResultHandler.state = obj;
        return stateResultHandler;
    }
}
