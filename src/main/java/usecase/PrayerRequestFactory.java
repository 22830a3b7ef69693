/*
 * Stores the given repository in a public final field and performs no other work with it.
 */
package usecase;

import api.ApiHolder;

/** Holds the prayer repository; the application component can provide it, nothing asks for it. */
public final class PrayerRequestFactory {
    public final ApiHolder repository;

    public PrayerRequestFactory(ApiHolder prayRepository) {
        this.repository = prayRepository;
    }
}
