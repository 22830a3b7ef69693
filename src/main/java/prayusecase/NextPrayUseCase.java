/*
 * Gives PrayerTimesFetcher the PrayerDataSource type as well, so one fetcher built on the prayer
 * repository serves wherever that interface is asked for.
 */
package prayusecase;

import api.ApiHolder;

import app.prayer.usecase.PrayerTimesFetcher;

import prayer.PrayerDataSource;

/** The date and time at the saved location, as the graph builds it for the schedule and widget view models. */
public final class NextPrayUseCase extends PrayerTimesFetcher implements PrayerDataSource {
    public NextPrayUseCase(ApiHolder prayRepository) {
        super(prayRepository);
    }
}
