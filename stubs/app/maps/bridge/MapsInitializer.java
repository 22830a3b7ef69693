// Stand-in for the Maps SDK's MapsInitializer. Without Google Play services there is no maps module
// to load, so initializing only records that it ran.
package app.maps.bridge;

import android.content.Context;

public final class MapsInitializer {
    public static boolean initialized;

    private MapsInitializer() {
    }

    /** Returns the connection result code: 1 (SERVICE_MISSING), as Play services is absent. */
    public static synchronized int initialize(Context context) {
        if (context == null) {
            throw new NullPointerException("Context is null");
        }
        initialized = true;
        return 1;
    }
}
