package app.prayer.usecase;

import runtime.NullChecks;

import domain.ApiHolder;

public final class JuzSettingsHolder {
    public final ApiHolder repository;

    public JuzSettingsHolder(ApiHolder prayRepository) {
        // Fails fast on a null repository.
        NullChecks.checkParameter(prayRepository, "prayRepository");
        repository = prayRepository;
    }
}
