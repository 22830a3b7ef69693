// Stand-in for Play services' GoogleApiManager client connection (zabq): the connected client calls
// run on, and the listener registrations keyed by listener.
package rc;

import java.util.HashMap;
import java.util.Map;

public final class p_2 {
    /** The connected client. */
    public final Object e;
    /** Registered listeners by key. */
    public final Map<Object, Object> i = new HashMap<>();

    public p_2(Object client) {
        this.e = client;
    }
}
