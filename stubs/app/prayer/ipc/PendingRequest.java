// Stand-in for Play services cloud messaging's pending IPC request (MessengerIpcClient): a request id
// and the task its reply completes.
package app.prayer.ipc;

import android.os.Bundle;

import bg.t_2;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class PendingRequest {
    public final int requestId;
    public final TaskCompletionSource<Bundle> completion = new TaskCompletionSource<>();

    protected PendingRequest(int requestId) {
        this.requestId = requestId;
    }

    public final void fail(t_2 e) {
        completion.setException(e);
    }

    public final void complete(Bundle result) {
        completion.setResult(result);
    }
}
