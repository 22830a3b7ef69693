package app.prayer.usecase;

import runtime.NullChecks;

import domain.ApiHolder;

public final class NotificationSettingsHolder {
    public final ApiHolder repository;

    public NotificationSettingsHolder(ApiHolder prayRepository) {
        // Fails fast on a null repository.
        NullChecks.checkParameter(prayRepository, "prayRepository");
        repository = prayRepository;
    }
}
