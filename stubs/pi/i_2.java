// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (body of a suspend lambda) under the name pi.i_2.
package pi;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }
}
