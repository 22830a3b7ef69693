package app.prayer.usecase;

import runtime.NullChecks;

import domain.ApiHolder;

public final class ThemeSettingsHolder {
    public final ApiHolder repository;

    public ThemeSettingsHolder(ApiHolder prayRepository) {
        // Fails fast on a null repository.
        NullChecks.checkParameter(prayRepository, "prayRepository");
        repository = prayRepository;
    }
}
