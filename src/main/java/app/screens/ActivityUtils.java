package app.screens;

/** App helpers the code gathers under the name app.screens.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }
}
