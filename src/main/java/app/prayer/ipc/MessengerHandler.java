/*
 * Handles Messages in one of two ways chosen by kind, with payload cast to a different type in
 * each. Kind 0 finds the pending request keyed by message.arg1. Under the connection's lock it
 * removes that request and calls onRequestDone. Outside the lock it completes or fails the request
 * from the reply Bundle.
 */
package app.prayer.ipc;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import a3.b_2;

import bg.t_2;
import bg.u_2;

public final class MessengerHandler implements Handler.Callback {
    /**
     * Picks the branch in handleMessage: 0 expects a MessengerConnection payload, any other value
     * a u_2.
     */
    public final int kind;
    public final Object payload;

    public MessengerHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (kind) {
            case 0:
                MessengerConnection connection = (MessengerConnection) payload;
                int requestId = message.arg1;
                Log.isLoggable("MessengerIpcClient", 3);
                Exception exc = null;
                PendingRequest request;
                // Lookup and removal share one lock, so a reply settles at most one request; an
                // unknown or already handled id returns true without further work.
                synchronized (connection) {
                    request = (PendingRequest) connection.pendingRequests.get(requestId);
                    if (request == null) {
                        return true;
                    }
                    connection.pendingRequests.remove(requestId);
                    connection.onRequestDone();
                }
                Bundle data = message.getData();
                // An "unsupported" flag fails the request with t_2 before its type is checked.
                if (data.getBoolean("unsupported", false)) {
                    request.fail(new t_2("Not supported by GmsCore", exc));
                } else {
                    MessengerRequest messengerRequest = (MessengerRequest) request;
                    // Type 0 is a one-way request that only expects an acknowledgement.
                    switch (messengerRequest.type) {
                        case 0:
                            // One-way requests complete with null only when "ack" is true;
                            // otherwise they fail.
                            if (data.getBoolean("ack", false)) {
                                messengerRequest.complete(null);
                                break;
                            }
                            messengerRequest.fail(new t_2("Invalid response to one way request", exc));
                            break;
                        default:
                            Bundle bundle = data.getBundle("data");
                            // Other request types complete with Bundle.EMPTY when the reply has no
                            // "data" bundle, never with null.
                            messengerRequest.complete(bundle == null ? Bundle.EMPTY : bundle);
                            break;
                    }
                }
                // Every kind-0 path reports the message as consumed.
                return true;
            default:
                // Returning false leaves the message to the Handler's own handleMessage.
                if (message.what != 0) {
                    return false;
                }
                u_2 holder = (u_2) payload;
                b_2.C(message.obj);
                synchronized (holder.a) {
                    b_2.C(holder.c);
                    throw null;
                }
        }
    }
}
