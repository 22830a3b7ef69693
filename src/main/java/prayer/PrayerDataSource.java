package prayer;

/** The date and time at the saved location, under the name the schedule view model takes. */
public interface PrayerDataSource {
}
