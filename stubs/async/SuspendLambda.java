// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (body of a suspend lambda) under the name async.SuspendLambda. Its behaviour is pi.i_2's.
package async;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends pi.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
