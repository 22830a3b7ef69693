/*
 * Backs a smart watch settings screen with one flow. The flow starts from an empty
 * SmartWatchSettings and is also exposed through an m0_2 wrapper. Stored values are loaded by
 * handing a SettingsLoadCoroutine, built with this view model, to t_2.v. Saving does not touch the
 * flow here: updateSmartWatchSettings passes its ten flags straight to a SettingsSaveCoroutine.
 */
package com.app.zalraro.settings.fullsettings.smartwatch;

import app.prayer.SettingsLoadCoroutine;
import app.prayer.SettingsSaveCoroutine;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u_2;

import com.app.zalraro.settings.domain.model.SmartWatchSettings;

import ef.t_2;

import kj.f1_2;
import kj.m0_2;
import kj.s0_2;

import app.settings.load.LanguageSettingsHolder;
import app.settings.load.PrayerTimesSettingsHolder;

import ve.b_2;

public final class SmartWatchSettingsViewModel extends ViewModel implements u_2 {
   public final m0_2 smartWatchSettings;
   public final LanguageSettingsHolder settingsRepository;
   public final f1_2 smartWatchSettingsFlow;
   public final PrayerTimesSettingsHolder smartWatchRepository;

   public SmartWatchSettingsViewModel(LanguageSettingsHolder settingsRepository, PrayerTimesSettingsHolder smartWatchRepository) {
      super();
      // Both holders and the flow are assigned before the load task receives this, so the task
      // finds them set.
      this.settingsRepository = settingsRepository;
      this.smartWatchRepository = smartWatchRepository;
      f1_2 stateFlow = s0_2.b(new SmartWatchSettings());
      this.smartWatchSettingsFlow = stateFlow;
      this.smartWatchSettings = new m0_2(stateFlow);
      t_2.v(b_2.s0(this), null, null, new SettingsLoadCoroutine(this, null), 3);
   }

   public final void updateSmartWatchSettings(
      boolean preVibrateSettings,
      boolean takePraySettings,
      boolean countDownForPraySettings,
      boolean praySigninSettings,
      boolean duhaSigninSettings,
      boolean remindPrayNotificationSettings,
      boolean isActiveSignInSettings,
      boolean isActivePreparingSettings,
      boolean isActiveNotificationSettings,
      boolean isActiveVolumeSettings
   ) {
      // The ten booleans are forwarded in the same order as the parameters, followed by null.
      // Callers must always supply all ten. This method neither reads nor changes the current
      // value of smartWatchSettingsFlow.
      t_2.v(
         b_2.s0(this),
         null,
         null,
         new SettingsSaveCoroutine(
            this,
            preVibrateSettings,
            takePraySettings,
            countDownForPraySettings,
            praySigninSettings,
            duhaSigninSettings,
            remindPrayNotificationSettings,
            isActiveSignInSettings,
            isActivePreparingSettings,
            isActiveNotificationSettings,
            isActiveVolumeSettings,
            null
         ),
         3
      );
   }
}
