/*
 * Continuation that resumes CountySaver.saveCounty. When resumed, invokeSuspend keeps the value in
 * result, sets the top bit of labelState, and then calls saveCounty again, passing itself as the
 * continuation.
 */
package app.location2;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RepoContinuationS extends ContinuationImpl {
    public CountySaver delegate;
    public java.lang.String key;
    public java.lang.Object result;
    public int labelState;
    public final CountySaver outer;

    public RepoContinuationS(CountySaver countySaver, Continuation continuation) {
        super(continuation);
        this.outer = countySaver;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.labelState |= Integer.MIN_VALUE;
        // For example, labelState 2 becomes 2 | Integer.MIN_VALUE, which is -2147483646, with the
        // low bits unchanged; whatever saveCounty returns is passed back unchanged.
        return this.outer.saveCounty(0, null, this);
    }
}
