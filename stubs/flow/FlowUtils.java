// Stand-in for the Maps SDK's creator lookup (internal zzcc.zza), under the name the code uses. The
// creator lives in Google Play services' maps module, which this host does not have.
package flow;

import android.content.Context;

import mapsinternal.CreatorProxy;
import services.ServiceUnavailableException;

/**
 * Never returns a creator: after the null check it always throws ServiceUnavailableException.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static CreatorProxy getCreator(Context context) throws ServiceUnavailableException {
        if (context == null) {
            throw new NullPointerException("Context is null");
        }
        // SERVICE_MISSING: the caller leaves its map view empty.
        throw new ServiceUnavailableException(1);
    }
}
