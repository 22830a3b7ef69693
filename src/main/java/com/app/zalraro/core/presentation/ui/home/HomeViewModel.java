/*
 * Holds the home screen's first-settings route and a settings reader, and on construction hands
 * this instance to a HomeRouteLauncher through t_2.v.
 */
package com.app.zalraro.core.presentation.ui.home;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.b_2;
import androidx.lifecycle.u_2;

import ef.t_2;

import app.home.launch.HomeRouteLauncher;

import n0.m3_2;

import app.settings.load.BooleanSettingReader;

import usecases.GeneralUseCases;

import v6.f_2;

public final class HomeViewModel extends b_2 implements u_2 {
    public final ParcelableSnapshotMutableState firstSettingsScreen;
    public final ParcelableSnapshotMutableState firstSettingsRoute;
    public final BooleanSettingReader settingsRepository;

    public HomeViewModel(Application application, GeneralUseCases generalUseCases, BooleanSettingReader settingsRepository) {
        super();
        this.settingsRepository = settingsRepository;
        f_2.Y0(false, m3_2.a);
        f_2.Y0("ar", m3_2.a);
        this.firstSettingsScreen = f_2.Y0("first_settings_screen", m3_2.a);
        // Same state object as firstSettingsScreen, which starts at first_settings_screen, so both
        // names read one value.
        this.firstSettingsRoute = this.firstSettingsScreen;
        // Runs last so the launcher gets an instance with every field assigned.
        t_2.v(ve.b_2.s0(this), null, null, new HomeRouteLauncher(this, null), 3);
    }
}
