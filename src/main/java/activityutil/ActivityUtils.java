package activityutil;

/** App helpers the code gathers under the name activityutil.ActivityUtils (utils.ActivityUtils does the work). */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Compose's StateFlow.collectAsState(). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return utils.ActivityUtils.collectAsState(flow, composer);
    }

    /** Compose's mutableStateOf(value, policy). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return utils.ActivityUtils.mutableStateOf(value, policy);
    }
}
