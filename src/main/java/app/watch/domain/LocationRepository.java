package app.watch.domain;

/** The location repository under the name PrayerSettingsRepository implements. */
public interface LocationRepository extends repository.LocationRepository {
}
