// Stand-in for Play services' GmsClientSupervisor: the shared service connections, keyed by service,
// and the handler that unbinds idle ones and times out pending binds.
package gms.connection;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.HashMap;

public final class ClientSupervisor {
    public final HashMap<ConnectionKey, ConnectionState> connections = new HashMap<>();
    public final Context context;
    public final Handler handler;
    public final ConnectionTracker connector = new ConnectionTracker();

    public ClientSupervisor(Context context, Handler handler) {
        this.context = context.getApplicationContext();
        this.handler = handler;
    }
}
