/*
 * Holds an ApiHolder given at construction and stores it in a public final field only after
 * NullChecks rejects a null argument.
 */
package app.prayer.usecase;

import runtime.NullChecks;

import domain.ApiHolder;

public final class AlarmSettingsHolder {
    public final ApiHolder repository;

    public AlarmSettingsHolder(ApiHolder prayRepository) {
        NullChecks.checkParameter(prayRepository, "prayRepository");
        repository = prayRepository;
    }
}
