package screenutils;

/** App helpers the code gathers under the name screenutils.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }
}
