package mainui;

/** App helpers the code gathers under the name mainui.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }
}
