// Stand-in for Play services' GmsClientSupervisor connection: one bound service connection shared by
// the client connections using it.
package gms.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

/**
 * Passes each bind callback on to every client connection while holding the supervisor's
 * connections lock, after removing the handler's pending message 1 for this key.
 */
public final class ConnectionState implements ServiceConnection {
    public final ClientSupervisor this$0;
    public final ConnectionKey key;
    /** The client connections using this one. */
    public final Map<ServiceConnection, ServiceConnection> services = new HashMap<>();
    /** 1 connected, 2 disconnected (unbound), 3 waiting for the bind callback. */
    public int connectionState = 2;
    public boolean isReallyBound;
    public IBinder binder;
    public ComponentName componentName;

    public ConnectionState(ClientSupervisor supervisor, ConnectionKey key) {
        this.this$0 = supervisor;
        this.key = key;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (this.this$0.connections) {
            this.this$0.handler.removeMessages(1, this.key);
            this.binder = service;
            this.componentName = name;
            for (ServiceConnection connection : this.services.values()) {
                connection.onServiceConnected(name, service);
            }
            this.connectionState = 1;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (this.this$0.connections) {
            this.this$0.handler.removeMessages(1, this.key);
            this.binder = null;
            this.componentName = name;
            for (ServiceConnection connection : this.services.values()) {
                connection.onServiceDisconnected(name);
            }
            this.connectionState = 2;
        }
    }
}
