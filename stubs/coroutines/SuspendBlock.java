// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (body of a suspend lambda) under the name coroutines.SuspendBlock.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendBlock(int arity) {
        super(arity);
    }
}
