/*
 * Loads notification settings for a start-up settings screen. A flow seeded with an empty
 * NotificationSettings is stored next to an m0_2 wrapper, and a LoadNotificationSettingsFlow task
 * built with this view model is handed to t_2.v. The class has no save method. Three of its five
 * constructor arguments are kept as public fields.
 */
package com.app.zalraro.settings.startSettings.notificationSetting;

import calendar.CalendarHelper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u_2;

import com.app.zalraro.settings.domain.model.NotificationSettings;

import notificationtasks.LoadNotificationSettingsFlow;

import ef.t_2;

import kj.f1_2;
import kj.m0_2;
import kj.s0_2;

import app.settings.prefs.NotificationSettingsReader;
import app.settings.prefs.NotificationSettingsWriter;

import usecases.MonthClickAction;

import app.settings.load.BooleanSettingReader;

import ve.b_2;

public final class NotificationSettingViewModel extends ViewModel implements u_2 {
   public final m0_2 notificationSettings;
   public final f1_2 notificationSettingsFlow;
   public final MonthClickAction widgetUpdater;
   public final NotificationSettingsReader azanRepository;
   public final NotificationSettingsWriter settingsRepository;

   public NotificationSettingViewModel(CalendarHelper calendar, NotificationSettingsWriter settingsRepository, NotificationSettingsReader azanRepository, BooleanSettingReader booleanReader, MonthClickAction widgetUpdater) {
      super();
      // The three kept collaborators and the flow are assigned before the load task receives this,
      // so the task finds them already set.
      this.settingsRepository = settingsRepository;
      this.azanRepository = azanRepository;
      this.widgetUpdater = widgetUpdater;
      f1_2 stateFlow = s0_2.b(new NotificationSettings());
      this.notificationSettingsFlow = stateFlow;
      this.notificationSettings = new m0_2(stateFlow);
      s0_2.b(false);
      t_2.v(b_2.s0(this), null, null, new LoadNotificationSettingsFlow(this, null), 3);
   }
}
