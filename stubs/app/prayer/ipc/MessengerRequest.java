// Stand-in for Play services cloud messaging's IPC request: type 0 is one-way (only acknowledged),
// any other type expects a data bundle back.
package app.prayer.ipc;

public final class MessengerRequest extends PendingRequest {
    public final int type;

    public MessengerRequest(int requestId, int type) {
        super(requestId);
        this.type = type;
    }
}
