package fields;

/** App helpers the code gathers under the name fields.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }
}
