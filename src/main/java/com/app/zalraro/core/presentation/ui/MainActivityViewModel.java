/*
 * Holds the main activity's observable state: a loading flag, the current screen, the language
 * code, a refresh flag, UI settings and current coordinates. The constructor stores the
 * repositories it keeps and gives each state its starting value. It then hands this instance to
 * StartupFlowCoroutine and ApplyTitleCoroutine through t_2.v. startDestination and language are
 * the same objects as currentScreen and languageCode, so either name reads and writes one value.
 */
package com.app.zalraro.core.presentation.ui;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.b_2;
import androidx.lifecycle.u_2;

import com.app.zalraro.settings.domain.model.UiSettings;

import ef.t_2;

import kj.f1_2;
import kj.m0_2;
import kj.s0_2;

import app.location2.CitySaver;
import app.location2.CountySaver;
import app.location2.DoubleSettingReaderI;
import app.location2.DoubleSettingReaderL;
import app.location2.LocationRepoHolderC;
import app.location2.LocationRepoHolderG;
import app.location2.LocationRepoHolderM;
import app.location2.StateSaver;
import app.location2.StringSettingReaderD;
import app.location2.StringSettingReaderH;
import app.location2.StringSettingReaderN;

import n0.m3_2;

import app.notification.NotificationRepositoryWrapper;

import onboarding.GetOnBoardingStateUseCase;

import prayertimes.CalcSettingsSource;
import prayertimes.NotificationSource;
import prayertimes.PrayerTimeSource;

import app.settings.load.BooleanSettingReader;
import app.settings.load.NotificationSettingsHolder;

import app.startup.ApplyTitleCoroutine;
import app.startup.StartupFlowCoroutine;

import usecases.GeneralUseCases;

import v6.f_2;

public final class MainActivityViewModel extends b_2 implements u_2 {
    public final GetOnBoardingStateUseCase onBoardingStateUseCase;
    public final StringSettingReaderH languageRepository;
    public final StringSettingReaderN preferencesRepository;
    public final PrayerTimeSource prayerTimesRepository;
    public final DoubleSettingReaderL locationProvider;
    public final BooleanSettingReader settingsRepository;
    public final StringSettingReaderD calendarRepository;
    public final NotificationRepositoryWrapper themeRepository;
    /**
     * Holds the DoubleSettingReaderI passed as floatSettingReader, not the NotificationSource
     * constructor argument.
     */
    public final DoubleSettingReaderI notificationRepository;
    public final NotificationSettingsHolder alarmRepository;
    public final CalcSettingsSource widgetRepository;
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState currentScreen;
    public final ParcelableSnapshotMutableState startDestination;
    public final ParcelableSnapshotMutableState languageCode;
    public final ParcelableSnapshotMutableState language;
    public final ParcelableSnapshotMutableState isRefreshing;
    public final f1_2 settingsFlow;
    public final m0_2 settingsState;
    public final f1_2 currentLatitude;
    public final f1_2 currentLongitude;

    public MainActivityViewModel(Application application, GeneralUseCases generalUseCases, GetOnBoardingStateUseCase getOnBoardingStateUseCase, PrayerTimeSource prayerTimesRepository, NotificationSource notificationRepository, BooleanSettingReader settingsRepository, NotificationRepositoryWrapper themeRepository, DoubleSettingReaderI floatSettingReader, DoubleSettingReaderL locationRepositoryAlias, NotificationSettingsHolder alarmRepository, StringSettingReaderH StringSettingReaderH, LocationRepoHolderG mapRepository, CountySaver updateLocation, StringSettingReaderN preferencesRepository, StateSaver updateMadāh, LocationRepoHolderM returnLocation, StringSettingReaderD calendarRepository, CitySaver saveLocation, LocationRepoHolderC cityRepository, CalcSettingsSource widgetRepository) {
        super();
        this.onBoardingStateUseCase = getOnBoardingStateUseCase;
        this.prayerTimesRepository = prayerTimesRepository;
        this.settingsRepository = settingsRepository;
        this.themeRepository = themeRepository;
        this.notificationRepository = floatSettingReader;
        this.locationProvider = locationRepositoryAlias;
        this.alarmRepository = alarmRepository;
        this.languageRepository = StringSettingReaderH;
        this.preferencesRepository = preferencesRepository;
        this.calendarRepository = calendarRepository;
        this.widgetRepository = widgetRepository;
        m3_2 structuralEqualityPolicy = m3_2.a;
        // Starts true. The screen starts at splash_screen, the language at ar, and isRefreshing at
        // false.
        this.isLoading = f_2.Y0(Boolean.TRUE, structuralEqualityPolicy);
        this.currentScreen = f_2.Y0("splash_screen", structuralEqualityPolicy);
        // Same object as currentScreen, not a copy, so a change made through either field is seen
        // through both.
        this.startDestination = this.currentScreen;
        this.languageCode = f_2.Y0("ar", structuralEqualityPolicy);
        // Alias of languageCode in the same way, so it also starts at ar.
        this.language = this.languageCode;
        this.isRefreshing = f_2.Y0(false, structuralEqualityPolicy);
        // Starts from a default UiSettings, and settingsState wraps that same instance.
        this.settingsFlow = s0_2.b(new UiSettings());
        this.settingsState = new m0_2(this.settingsFlow);
        // Both coordinates start at 0.0, so 0.0 does not by itself mean a position was found.
        this.currentLatitude = s0_2.b(0.0);
        this.currentLongitude = s0_2.b(0.0);
        // Placed after every field assignment so the coroutine objects, which receive this, never
        // see an unassigned final field. The startup coroutine is passed to t_2.v before the title
        // one.
        t_2.v(ve.b_2.s0(this), null, null, new StartupFlowCoroutine(this, null), 3);
        t_2.v(ve.b_2.s0(this), null, null, new ApplyTitleCoroutine(this, null), 3);
    }
}
