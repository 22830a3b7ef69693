// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (state machine of a suspend function) under the name pi.c_2.
package pi;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
