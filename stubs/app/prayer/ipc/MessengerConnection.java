// Stand-in for Play services cloud messaging's connection to the messaging service: the requests
// waiting for a reply, by request id.
package app.prayer.ipc;

import android.util.SparseArray;

public final class MessengerConnection {
    public final SparseArray<PendingRequest> pendingRequests = new SparseArray<>();
    /** Whether requests are in flight. */
    public boolean busy;

    /** Called once a request has been answered. */
    public synchronized void onRequestDone() {
        busy = pendingRequests.size() > 0;
    }
}
