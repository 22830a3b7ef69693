// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (body of a suspend lambda) under the name coroutinelambdas.SuspendLambda.
package coroutinelambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
