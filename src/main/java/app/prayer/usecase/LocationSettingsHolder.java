package app.prayer.usecase;

import runtime.NullChecks;

import domain.ApiHolder;

public final class LocationSettingsHolder {
    public final ApiHolder repository;

    public LocationSettingsHolder(ApiHolder prayRepository) {
        // Fails fast on a null repository.
        NullChecks.checkParameter(prayRepository, "prayRepository");
        repository = prayRepository;
    }
}
