/*
 * Holds the state behind the full settings screen. Four pairs of fields start from defaults: an
 * empty NotificationSettings, an empty TimeSettings, an empty UiSettings, and the text of
 * LocationMode.AUTOMATIC. In each pair, the f1_2 from s0_2.b goes into a *Flow field and an m0_2
 * built around it goes into the sibling field. The constructor then hands four load tasks to
 * t_2.v, each built with this view model. Every save method changes the current value read from a
 * flow where it has one, then hands a task object built with this view model to t_2.v. For
 * notification settings, that task also gets a holder with the changed value. The injected readers
 * and writers are only stored here, as public fields.
 */
package com.app.zalraro.settings.fullsettings;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u_2;

import com.app.zalraro.settings.domain.model.NotificationSettings;
import com.app.zalraro.settings.domain.model.TimeSettings;
import com.app.zalraro.settings.domain.model.UiSettings;

import ef.t_2;

import kj.f1_2;
import kj.m0_2;
import kj.s0_2;

import app.preferences.LocationMode;
import app.preferences.MidnightMode;
import app.preferences.NightPeriod;
import app.preferences.TimeFormatLength;

import app.location2.CalculationMethodReader;
import app.location2.CitySaver;
import app.location2.CountySaver;
import app.location2.DoubleSettingWriterU;
import app.location2.CalculationMethodWriter;
import app.location2.DoubleSettingWriterW;
import location.EventCallback;
import app.location2.StateSaver;

import app.settings.prefs.NotificationSettingsReader;
import app.settings.prefs.NotificationSettingsWriter;

import display.DisplaySettingsReader;
import display.CalcSettingsSource;

import app.settings.LoadTitleText;
import app.settings.LoadNotificationSettings;
import settingstasks.LoadTimeSettings;
import settingstasks.LoadMethodSettings;
import app.settings.NotificationSettingsSaver;
import app.settings.NotificationSettingsUpdater;
import app.settings.TimeSettingsSaver;
import app.settings.TimeSettingsUpdater;
import app.settings.TimeSettingsPersister;
import app.settings.TimeSettingsSync;
import app.settings.ApplyPendingSettings;
import app.settings.SaveNotificationSettingsRetry;
import app.settings.SaveNotificationSettingsSync;
import app.settings.SaveNotificationSettingsRemote;

import app.settings.storage.SettingsWriter;
import app.settings.storage.SettingsReader;

import ve.b_2;

import wi.v_2;

public final class FullSettingsViewModel extends ViewModel implements u_2 {
   public final DoubleSettingWriterW cityRepository;
   public final m0_2 method;
   public final f1_2 methodFlow;
   public final m0_2 notificationSettings;
   public final CalcSettingsSource displayUseCase;
   public final CountySaver locationRepository;
   public final NotificationSettingsWriter notificationUseCase;
   public final CitySaver azanRepository;
   public final DoubleSettingWriterU prayerRepository;
   public final EventCallback settingsRepository;
   public final StateSaver widgetRepository;
   public final SettingsReader methodUseCase;
   public final SettingsWriter uiUseCase;
   public final f1_2 notificationSettingsFlow;
   public final m0_2 timeSettings;
   public final f1_2 timeSettingsFlow;
   public final NotificationSettingsReader timeUseCase;
   public final CalculationMethodReader timeRepository;
   public final f1_2 uiSettingsFlow;
   public final m0_2 uiSettings;

   public FullSettingsViewModel(
      EventCallback settingsRepository,
      CalculationMethodReader timeRepository,
      DoubleSettingWriterU prayerRepository,
      DoubleSettingWriterW cityRepository,
      CountySaver locationRepository,
      CitySaver azanRepository,
      StateSaver widgetRepository,
      NotificationSettingsWriter notificationUseCase,
      NotificationSettingsReader timeUseCase,
      SettingsWriter uiUseCase,
      SettingsReader methodUseCase,
      DisplaySettingsReader displayRepository,
      CalcSettingsSource displayUseCase
   ) {
      super();
      // The collaborators are assigned first and the flows next, both before any task is created.
      // So a task given this during construction finds every field already set.
      this.settingsRepository = settingsRepository;
      this.timeRepository = timeRepository;
      this.prayerRepository = prayerRepository;
      this.cityRepository = cityRepository;
      this.locationRepository = locationRepository;
      this.azanRepository = azanRepository;
      this.widgetRepository = widgetRepository;
      this.notificationUseCase = notificationUseCase;
      this.timeUseCase = timeUseCase;
      this.uiUseCase = uiUseCase;
      this.methodUseCase = methodUseCase;
      this.displayUseCase = displayUseCase;
      // One local variable is reused for all four flows. Each f1_2 goes into its *Flow field and
      // is also wrapped by a new m0_2 in the matching field, so both fields of a pair rest on the
      // same object.
      f1_2 stateFlow = s0_2.b(new NotificationSettings());
      this.notificationSettingsFlow = stateFlow;
      this.notificationSettings = new m0_2(stateFlow);
      stateFlow = s0_2.b(new TimeSettings());
      this.timeSettingsFlow = stateFlow;
      this.timeSettings = new m0_2(stateFlow);
      stateFlow = s0_2.b(new UiSettings());
      this.uiSettingsFlow = stateFlow;
      this.uiSettings = new m0_2(stateFlow);
      // The method flow starts from LocationMode.AUTOMATIC.toString(), so its value is a String
      // and not the enum.
      stateFlow = s0_2.b(LocationMode.AUTOMATIC.toString());
      this.methodFlow = stateFlow;
      this.method = new m0_2(stateFlow);
      // Load the stored settings into the flows
      t_2.v(b_2.s0(this), null, null, new LoadTitleText(this, null), 3);
      // Each load task receives only this view model and null. Any value it loads can reach the
      // flows only through this view model's public fields.
      t_2.v(b_2.s0(this), null, null, new LoadNotificationSettings(this, null), 3);
      t_2.v(b_2.s0(this), null, null, new LoadTimeSettings(this, null), 3);
      t_2.v(b_2.s0(this), null, null, new LoadMethodSettings(this, null), 3);
   }

   public final void saveAzanSoundPath(String azanPath) {
      // The holder's f ends up holding the value read from notificationSettingsFlow. The setter
      // below changes that object itself, not a new one built here. NotificationSettingsSaver
      // receives the holder together with this view model.
      v_2 holder = new v_2();
      holder.f = new NotificationSettings();
      holder.f = this.notificationSettingsFlow.getValue();
      ((NotificationSettings)holder.f).setAzanSoundPath(azanPath);
      // Logs the whole settings object after the change, at error level, under the tag
      // saveSettings.
      Log.e("saveSettings", ((NotificationSettings)holder.f).toString());
      t_2.v(b_2.s0(this), null, null, new NotificationSettingsSaver(this, holder, null), 3);
   }

   public final void saveAzanDurationType(TimeFormatLength type) {
      // Same holder pattern as saveAzanSoundPath, with NotificationSettingsUpdater as the task and
      // no log line.
      v_2 holder = new v_2();
      holder.f = new NotificationSettings();
      holder.f = this.notificationSettingsFlow.getValue();
      ((NotificationSettings)holder.f).setAzanDurationType(type);
      t_2.v(b_2.s0(this), null, null, new NotificationSettingsUpdater(this, holder, null), 3);
   }

   /**
    * Time settings are changed directly on the value that timeSettingsFlow returns, with no
    * holder. TimeSettingsSaver gets only this view model and null, so whatever it writes must come
    * through this view model's fields.
    */
   public final void saveIshaEndedType(MidnightMode type) {
      ((TimeSettings)this.timeSettingsFlow.getValue()).setIshaEndedType(type);
      t_2.v(b_2.s0(this), null, null, new TimeSettingsSaver(this, null), 3);
   }

   /**
    * Same pattern as saveIshaEndedType, with TimeSettingsUpdater as the task.
    */
   public final void saveMidnightTimeType(NightPeriod type) {
      ((TimeSettings)this.timeSettingsFlow.getValue()).setMidnightTimeType(type);
      t_2.v(b_2.s0(this), null, null, new TimeSettingsUpdater(this, null), 3);
   }

   /**
    * methodId is stored as given, with no range check here, before TimeSettingsPersister is handed
    * this view model.
    */
   public final void saveTimeByMethod(int methodId) {
      ((TimeSettings)this.timeSettingsFlow.getValue()).setTimeByMethod(methodId);
      t_2.v(b_2.s0(this), null, null, new TimeSettingsPersister(this, null), 3);
   }

   /**
    * Unlike the other time setters, this one logs the settings after the change. It reads
    * timeSettingsFlow a second time to do so.
    */
   public final void saveTimeByHighestLatsMethod(int latsMethod) {
      ((TimeSettings)this.timeSettingsFlow.getValue()).setTimeByHighestLatsMethod(latsMethod);
      Log.e("saveSettings", ((TimeSettings)this.timeSettingsFlow.getValue()).toString());
      t_2.v(b_2.s0(this), null, null, new TimeSettingsSync(this, null), 3);
   }

   /**
    * Touches no flow here. The chosen LocationMode goes straight to ApplyPendingSettings together
    * with this view model, so nothing in this method changes methodFlow.
    */
   public final void saveCalculationMethod(LocationMode type) {
      t_2.v(b_2.s0(this), null, null, new ApplyPendingSettings(this, type, null), 3);
   }

   /**
    * The int becomes a flag through value == 0. So 0 stores true, while 1, -1 or any other value
    * stores false.
    */
   public final void saveSendPrayNotificationWhileMobileSilent(int value) {
      v_2 holder = new v_2();
      holder.f = new NotificationSettings();
      holder.f = this.notificationSettingsFlow.getValue();
      ((NotificationSettings)holder.f).setSendPrayNotificationWhileMobileSilent(value == 0);
      t_2.v(b_2.s0(this), null, null, new SaveNotificationSettingsRetry(this, holder, null), 3);
   }

   /**
    * Both the flag and the time value are set before the one SaveNotificationSettingsSync task is
    * built, so that task sees them together. timeValue is stored even when enabled is false.
    */
   public final void saveRememberBeforePray(int timeValue, boolean enabled) {
      v_2 holder = new v_2();
      holder.f = new NotificationSettings();
      holder.f = this.notificationSettingsFlow.getValue();
      ((NotificationSettings)holder.f).setRememberBeforePray(enabled);
      ((NotificationSettings)holder.f).setRememberBeforePrayTimeValue(timeValue);
      t_2.v(b_2.s0(this), null, null, new SaveNotificationSettingsSync(this, holder, null), 3);
   }

   /**
    * Mirrors saveAzanSoundPath for the reminder sound, including the saveSettings log line, with
    * SaveNotificationSettingsRemote as the task.
    */
   public final void saveRememberBeforePraySoundPath(String path) {
      v_2 holder = new v_2();
      holder.f = new NotificationSettings();
      holder.f = this.notificationSettingsFlow.getValue();
      ((NotificationSettings)holder.f).setRememberBeforePraySoundPath(path);
      Log.e("saveSettings", ((NotificationSettings)holder.f).toString());
      t_2.v(b_2.s0(this), null, null, new SaveNotificationSettingsRemote(this, holder, null), 3);
   }
}
