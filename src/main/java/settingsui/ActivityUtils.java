package settingsui;

/** App helpers the code gathers under the name settingsui.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }
}
