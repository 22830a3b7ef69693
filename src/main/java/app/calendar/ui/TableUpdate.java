/*
 * Coroutine body that copies the list held in the data of dateState's DataState into tableState,
 * logging the list before and after the write. A null list leaves tableState unchanged. It never
 * suspends and always returns Unit.
 */
package app.calendar.ui;

import android.util.Log;

import app.settings.ui3.DataState;

import async.SuspendLambda;

import kotlin.coroutines.Continuation;

import core.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import runtime.FlowState;
import runtime.MutableState;

import utils.ResultUtils;

public final class TableUpdate extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final FlowState dateState;
    public final MutableState tableState;
    public TableUpdate(FlowState $dateState,
                       MutableState $tableState,
                       Continuation $completion) {
        super(2, $completion);
        this.dateState = $dateState;
        this.tableState = $tableState;

    }
    /**
     * Makes a fresh instance with the same two states; value is unused.
     */
    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new TableUpdate(this.dateState,this.tableState, $completion);
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs a new copy at once; there is no suspension, so the result is Unit.INSTANCE.
        return ((TableUpdate) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        List phones;
        ResultUtils.throwOnFailure($result);


        // The data must be a List, or the cast throws ClassCastException.
        phones = (List) ((DataState) this.dateState.getValue()).data;

        if (phones !=null) {

            Log.e("DisplayMonthlyView table", phones.toString());
            // Stores the same list object, so the table sees exactly what dateState holds.
            this.tableState.setValue(phones);
            Log.e("DisplayMonthlyView table", ((List) this.tableState.getValue()).toString());


        }
        return Unit.INSTANCE;
    }

}
