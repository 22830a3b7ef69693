/*
 * Keeps the notification settings holder and the settings actions use case it is built with in
 * public final fields. It has no behaviour of its own, so screens reach settings state and actions
 * through these two fields.
 */
package com.app.zalraro.settings;

import androidx.lifecycle.ViewModel;

import app.settings.load.NotificationSettingsHolder;
import app.settings.usecase.SettingsActionsUseCase;

/** View model of the settings entry; it holds the settings use cases the graph gives it. */
public final class SettingsViewModel extends ViewModel {
    public final NotificationSettingsHolder settingsStateUseCase;
    public final SettingsActionsUseCase settingsActionsUseCase;

    /**
     * Both collaborators are stored as given, with no null check.
     */
    public SettingsViewModel(NotificationSettingsHolder settingsStateUseCase, SettingsActionsUseCase settingsActionsUseCase) {
        this.settingsStateUseCase = settingsStateUseCase;
        this.settingsActionsUseCase = settingsActionsUseCase;
    }
}
