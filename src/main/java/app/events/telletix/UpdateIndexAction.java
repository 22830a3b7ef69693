/*
 * Coroutine body for one launch of the table-type choice. create copies the captured view model
 * and value into a fresh instance, invoke starts it, and invokeSuspend is the state machine that
 * runs SaveIntPreference once. label is 0 before the save starts and 1 after it, so a resume
 * following a suspension skips straight to the end.
 */
package app.events.telletix;

import com.app.zalraro.main.pray.PrayViewModel;

import coroutinelambdas.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Launched when the timetable's table type is chosen: stores it (SaveIntPreference). */
public final class UpdateIndexAction extends SuspendLambda implements Function2 {
    public final PrayViewModel viewModel;
    public final int value;
    /**
     * Holds the step reached; invokeSuspend reads and advances it.
     */
    public int label;

    public UpdateIndexAction(PrayViewModel viewModel, int value, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new UpdateIndexAction(viewModel, value, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateIndexAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            // A failed result arriving at the first step is rethrown before any work is done.
            ResultKt.throwOnFailure(result);
            label = 1;
            // When the save suspends, the marker is returned and the coroutine is later resumed
            // through this same method with label 1.
            if (new SaveIntPreference(viewModel, value).run(this) == suspended) {
                return suspended;
            }
        } else {
            // On resume, a failed save's exception is rethrown here; otherwise the result is
            // ignored and Unit is returned.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
