package app.shortcuts;

/** App helpers the code gathers under the name app.shortcuts.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }
}
