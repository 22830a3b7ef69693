/*
 * Continuation for the host's readValue suspending call; it holds the store, key, default value,
 * lock and resume result between suspensions and re-enters readValue with this object when
 * resumed.
 */
package suspend;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import coroutinesjvm.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SerializableSuspendState extends ContinuationImpl {
    public int label;
    public Object store;
    public Object key;
    public Serializable defaultValue;
    public Mutex guard;
    public Object result;
    public final SuspendHost host;

    public SerializableSuspendState(SuspendHost suspendHost, Continuation continuation) {
        super(continuation);
        this.host = suspendHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as resumed for the host's state machine
        this.label |= Integer.MIN_VALUE;
        return this.host.readValue(null, null, null, this);
    }
}
