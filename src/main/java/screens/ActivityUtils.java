package screens;

/** App helpers the code gathers under the name screens.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }
}
