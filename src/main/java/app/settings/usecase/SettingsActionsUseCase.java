/*
 * A plain holder: the constructor stores the repository once, in a public final field that callers
 * read directly.
 */
package app.settings.usecase;

import app.repository.SettingsRepository;

/** Holds the settings repository for the settings view model. */
public final class SettingsActionsUseCase {
    public final SettingsRepository settingsRepository;

    public SettingsActionsUseCase(SettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
