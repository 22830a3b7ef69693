/*
 * A two-argument suspend block that, once run in a coroutine scope, passes its captured Android
 * context to zc.g_2.I0 and then completes with Unit. create builds a fresh instance that carries
 * the same context, and invoke runs create and then invokeSuspend on the result.
 */
package app.widget3;

import kotlinx.coroutines.CoroutineScope;
import ji.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import pi.SuspendLambda;

public final class ContextCleanupCoroutine extends SuspendLambda implements Function2 {
    public final android.content.Context $context;

    public ContextCleanupCoroutine(android.content.Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContextCleanupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContextCleanupCoroutine(this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gf.b0_2.throwOnFailure(obj);
        android.content.Context context = this.$context;
        // With a null context the call is skipped, so the block only returns Unit.
        if (context != null) {
            zc.g_2.I0(context);
        }
        return Unit.INSTANCE;
    }
}
