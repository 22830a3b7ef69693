/*
 * A suspend lambda of two arguments whose only work is one call to ActivityRecreator.recreate with
 * the captured activity. invoke makes a fresh instance through create and starts it. invokeSuspend
 * is a two-state machine on label: state 0 makes the call, and any resumption only rethrows a
 * failed result or finishes with Unit.
 */
package app.settings;

import android.app.Activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a theme or layout choice launches after saving (ThemeSelectLambda, OnOptionSelected): it
 * waits one second, readies the alarms and widgets for the new settings and recreates the activity, which is
 * ActivityRecreator.recreate.
 */
public class RecreateActivityAfterDelay extends pi.i_2 implements Function2 {
    private final Activity activity;
    private int label;

    public RecreateActivityAfterDelay(Activity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecreateActivityAfterDelay(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecreateActivityAfterDelay) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label is set before the call. If recreate suspends and later resumes this
            // continuation, invokeSuspend then takes the else branch instead of calling recreate a
            // second time.
            label = 1;
            if (ActivityRecreator.INSTANCE.recreate(activity, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
