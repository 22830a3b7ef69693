package notifications;

/** App helpers the code gathers under the name notifications.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }
}
