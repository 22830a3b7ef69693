/*
 * Hands the prayer repository unchanged to PrayerTimesFetcher; all behaviour comes from that
 * superclass, as this class adds no members.
 */
package usecase;

import api.ApiHolder;

import app.prayer.usecase.PrayerTimesFetcher;

/** The location's date and time from the backend, as the application component builds it for the widget receivers. */
public final class NetworkRepository extends PrayerTimesFetcher {
    public NetworkRepository(ApiHolder prayRepository) {
        super(prayRepository);
    }
}
