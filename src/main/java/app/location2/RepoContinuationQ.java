/*
 * Continuation that resumes CitySaver.saveCity. When resumed, invokeSuspend records the value in
 * result, sets the top bit of labelState, and then calls saveCity again, passing itself as the
 * continuation.
 */
package app.location2;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RepoContinuationQ extends ContinuationImpl {
    public CitySaver delegate;
    public java.lang.String key;
    public java.lang.Object result;
    public int labelState;
    public final CitySaver outer;

    public RepoContinuationQ(CitySaver citySaver, Continuation continuation) {
        super(continuation);
        this.outer = citySaver;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.labelState |= Integer.MIN_VALUE;
        // For example, labelState 1 becomes 1 | Integer.MIN_VALUE, which is -2147483647, and the
        // low bits are kept; whatever saveCity returns is passed straight back.
        return this.outer.saveCity(0, null, this);
    }
}
