package app.ui;

/** App helpers the code gathers under the name app.ui.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }
}
