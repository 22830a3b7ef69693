/*
 * Stores the given repository in a public final field and does nothing more with it.
 */
package usecase;

import api.ApiHolder;

/** Holds the prayer repository; the application component can provide it, nothing asks for it. */
public final class AlarmScheduler {
    public final ApiHolder repository;

    public AlarmScheduler(ApiHolder prayRepository) {
        this.repository = prayRepository;
    }
}
