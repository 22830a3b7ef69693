// Stand-in for Play services' ConnectionTracker: unbinds service connections.
package com.google.android.gms.common.stats;

import android.content.Context;
import android.content.ServiceConnection;

public final class ConnectionTracker {
    /**
     * Calls Context.unbindService directly, so an unregistered connection throws
     * IllegalArgumentException here, whereas Play services' ConnectionTracker catches it.
     */
    public void unbindService(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
