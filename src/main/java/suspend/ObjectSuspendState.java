/*
 * Continuation for the host's readEntries call that holds only a label and the resume result;
 * resuming sets the label's sign bit and re-enters readEntries with this object.
 */
package suspend;

import kotlin.coroutines.Continuation;
import coroutinesjvm.ContinuationImpl;

public final class ObjectSuspendState extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendHost host;

    public ObjectSuspendState(SuspendHost suspendHost, Continuation continuation) {
        super(continuation);
        this.host = suspendHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as resumed for the host's state machine
        this.label |= Integer.MIN_VALUE;
        return this.host.readEntries(null, null, null, this);
    }
}
