/*
 * Same single forward to utils.ActivityUtils.collectAsState, with flow and composer passed on in
 * order.
 */
package flows;

/** App helpers the code gathers under the name flows.ActivityUtils (utils.ActivityUtils does the work). */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Compose's StateFlow.collectAsState(). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return utils.ActivityUtils.collectAsState(flow, composer);
    }
}
