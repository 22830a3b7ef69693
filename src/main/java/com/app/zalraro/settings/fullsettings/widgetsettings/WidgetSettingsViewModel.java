/*
 * Backs a widget settings screen with one flow. The flow starts from an empty WidgetSettings and
 * is also exposed through an m0_2 wrapper. In the constructor, a LoadAndPublishWidgetSettings task
 * built with this view model is handed to t_2.v. updateWidgetSettings does not touch the flow and
 * hands its ten flags to a SaveWidgetSettings task instead.
 */
package com.app.zalraro.settings.fullsettings.widgetsettings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u_2;

import app.widget2.LoadAndPublishWidgetSettings;
import app.widget2.SaveWidgetSettings;

import com.app.zalraro.settings.domain.model.WidgetSettings;

import ef.t_2;

import kj.f1_2;
import kj.m0_2;
import kj.s0_2;

import app.settings.load.LocationSettingsHolder;
import app.settings.load.WidgetSettingsLoader;

import ve.b_2;

public final class WidgetSettingsViewModel extends ViewModel implements u_2 {
   public final m0_2 widgetSettings;
   public final LocationSettingsHolder settingsRepository;
   public final WidgetSettingsLoader widgetRepository;
   public final f1_2 widgetSettingsFlow;

   public WidgetSettingsViewModel(LocationSettingsHolder settingsRepository, WidgetSettingsLoader widgetRepository) {
      super();
      // Both holders and the flow are assigned before the load task receives this, so the task
      // finds them set.
      this.settingsRepository = settingsRepository;
      this.widgetRepository = widgetRepository;
      f1_2 stateFlow = s0_2.b(new WidgetSettings());
      this.widgetSettingsFlow = stateFlow;
      this.widgetSettings = new m0_2(stateFlow);
      t_2.v(b_2.s0(this), null, null, new LoadAndPublishWidgetSettings(this, null), 3);
   }

   public final void updateWidgetSettings(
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
      // Forwards the ten booleans in parameter order, followed by null. The flag names match
      // SmartWatchSettingsViewModel's save method one for one. widgetSettingsFlow is neither read
      // nor changed in this method.
      t_2.v(
         b_2.s0(this),
         null,
         null,
         new SaveWidgetSettings(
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
