/*
 * Continuation object for the host's getStore suspending call: it keeps that call's context,
 * storage provider, name, lock and resume result between suspensions, and on resume re-enters
 * getStore with itself.
 */
package suspend;

import android.content.Context;

import kotlin.coroutines.Continuation;
import coroutinesjvm.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ContextSuspendState extends ContinuationImpl {
    public int label;
    public Context context;
    public StorageProvider storageProvider;
    public String name;
    public Mutex guard;
    public Object result;
    public final SuspendHost host;

    public ContextSuspendState(SuspendHost suspendHost, Continuation continuation) {
        super(continuation);
        this.host = suspendHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as resumed for the host's state machine
        this.label |= Integer.MIN_VALUE;
        return this.host.getStore(null, null, null, this);
    }
}
