/*
 * Adds no behaviour to DisplaySettingsReader; it only fixes the constructor to take the prayer
 * repository as an ApiHolder.
 */
package prayusecase;

import api.ApiHolder;

import app.prayer.usecase.DisplaySettingsReader;

/** Which times the home screen shows, as the graph builds it for the widget view model. */
public final class PrayListUseCase extends DisplaySettingsReader {
    public PrayListUseCase(ApiHolder prayRepository) {
        super(prayRepository);
    }
}
