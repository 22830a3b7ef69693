/*
 * Keeps the ApiHolder passed to the constructor in a public final field, checking through
 * NullChecks that it is not null before storing it.
 */
package app.prayer.usecase;

import runtime.NullChecks;

import domain.ApiHolder;

public final class CalendarSettingsHolder {
    public final ApiHolder repository;

    public CalendarSettingsHolder(ApiHolder prayRepository) {
        NullChecks.checkParameter(prayRepository, "prayRepository");
        repository = prayRepository;
    }
}
