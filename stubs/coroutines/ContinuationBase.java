// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (state machine of a suspend function) under the name coroutines.ContinuationBase.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
