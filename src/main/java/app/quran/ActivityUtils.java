package app.quran;

/** App helpers the code gathers under the name app.quran.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }
}
