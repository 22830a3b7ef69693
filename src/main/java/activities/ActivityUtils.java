package activities;

/** App helpers the code gathers under the name activities.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }
}
