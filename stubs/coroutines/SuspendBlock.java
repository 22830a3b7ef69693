// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (body of a suspend lambda) under the name coroutines.SuspendBlock. Its behaviour is pi.i_2's.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends pi.i_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendBlock(int arity) {
        super(arity);
    }
}
