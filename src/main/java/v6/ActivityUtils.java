package v6;

import java.time.LocalDateTime;
import java.time.chrono.HijrahDate;

/** App helpers the code gathers under the name v6.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The Hijri month number ("1".."12") of a LocalDateTime's text. */
    public static String monthNumberOf(String dateTime) {
        return String.valueOf(HijrahDate.from(LocalDateTime.parse(dateTime).toLocalDate()).get(java.time.temporal.ChronoField.MONTH_OF_YEAR));
    }
}
