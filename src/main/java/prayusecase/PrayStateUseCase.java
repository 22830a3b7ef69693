/*
 * DisplaySettingsWriter under a name the graph binds, built on the prayer repository; nothing is
 * overridden or added.
 */
package prayusecase;

import api.ApiHolder;

import app.prayer.usecase.DisplaySettingsWriter;

/** Saves which times the home screen shows, as the graph builds it for the widget view model. */
public final class PrayStateUseCase extends DisplaySettingsWriter {
    public PrayStateUseCase(ApiHolder prayRepository) {
        super(prayRepository);
    }
}
