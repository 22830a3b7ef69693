/*
 * Coroutine body that takes a DataState: create stores the argument in result on a fresh instance,
 * invoke builds that instance and runs it at once with Unit, and invokeSuspend casts the stored
 * state's data to a Map before returning Unit.
 */
package app.selrenix.sections;

import kotlinsupport.ResultKt;

import java.util.Map;

import kotlin.jvm.functions.Function2;

import suspendlambdas.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import units.Unit;

import app.settings.ui3.DataState;

public final class ExtractSectionsState extends SuspendLambda implements Function2 {
    /**
     * The argument handed to create; invokeSuspend reads it as a DataState, so a value of any
     * other type fails the cast there.
     */
    public Object result;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExtractSectionsState state = new ExtractSectionsState(2, continuation);
        state.result = obj;
        return state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExtractSectionsState state = (ExtractSectionsState) create((DataState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        state.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(param);
        DataState receivedState = (DataState) result;
        Map supplications = (Map) receivedState.data;
        return Unit.INSTANCE;
    }

    public ExtractSectionsState(int i, Continuation continuation) {
        super(i, continuation);
    }
}
