/*
 * Continuation that resumes StateSaver.saveState. When resumed, invokeSuspend records the value in
 * result, sets the top bit of labelState, and then calls saveState again, passing itself as the
 * continuation.
 */
package app.location2;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RepoContinuationX extends ContinuationImpl {
    public StateSaver delegate;
    public java.lang.String key;
    public java.lang.Object result;
    public int labelState;
    public final StateSaver outer;

    public RepoContinuationX(StateSaver stateSaver, Continuation continuation) {
        super(continuation);
        this.outer = stateSaver;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.labelState |= Integer.MIN_VALUE;
        // For example, labelState 1 becomes 1 | Integer.MIN_VALUE, which is -2147483647, and the
        // low bits are kept; whatever saveState returns is passed straight back.
        return this.outer.saveState(0, null, this);
    }
}
