/*
 * Hands the repository, typed domain.ApiHolder rather than api.ApiHolder, to
 * DisplaySettingsWriter; it adds no members.
 */
package usecases;

import domain.ApiHolder;

import app.prayer.usecase.DisplaySettingsWriter;

/** Saves which times the home screen shows; the notification settings view models save through it. */
public final class MonthClickAction extends DisplaySettingsWriter {
    public MonthClickAction(ApiHolder prayRepository) {
        super(prayRepository);
    }
}
