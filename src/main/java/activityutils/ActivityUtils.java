package activityutils;

/** App helpers the code gathers under the name activityutils.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }
}
