/*
 * Continuation object for the host's editValue suspending call; it stores the transform function
 * and the resume result, and on resume re-enters editValue with nulls for the other arguments and
 * itself as the continuation.
 */
package suspend;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import coroutinesjvm.ContinuationImpl;

public final class FunctionSuspendState extends ContinuationImpl {
    public Function2 transform;
    public int label;
    public Object result;
    public final SuspendHost host;

    public FunctionSuspendState(SuspendHost suspendHost, Continuation continuation) {
        super(continuation);
        this.host = suspendHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as resumed for the host's state machine
        this.label |= Integer.MIN_VALUE;
        return this.host.editValue(null, null, null, null, this);
    }
}
