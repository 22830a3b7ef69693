/*
 * Coroutine body that stores the chosen date-type option once per launch. create carries the view
 * model and option into a new instance, and invoke runs it from the start. invokeSuspend then
 * either finishes SaveSelectedOptionId directly or suspends inside it and resumes later. label
 * separates the first entry (0) from that resumption (1), so the save is never started twice.
 */
package app.events.telletix;

import com.app.zalraro.main.pray.PrayViewModel;
import com.app.zalraro.settings.domain.model.ObjectOption;

import coroutinelambdas.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Launched when the timetable's date type is chosen: stores the option's id (SaveSelectedOptionId). */
public final class UpdateOptionAction extends SuspendLambda implements Function2 {
    public final PrayViewModel viewModel;
    public final ObjectOption option;
    /**
     * Progress marker: 0 before SaveSelectedOptionId starts, 1 once it has.
     */
    public int label;

    public UpdateOptionAction(PrayViewModel viewModel, ObjectOption option, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new UpdateOptionAction(viewModel, option, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke always builds a new instance through create, so one launch never reuses another
        // launch's label.
        return ((UpdateOptionAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // Returning the suspension marker hands control back to the caller, and the save's
            // outcome is delivered by a later call with label 1.
            if (new SaveSelectedOptionId(viewModel, option).run(this) == suspended) {
                return suspended;
            }
        } else {
            // A failure from the save surfaces here as an exception; success leaves nothing to do
            // but return Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
