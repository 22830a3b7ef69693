/*
 * Keeps the per-prayer notification switches for a settings screen. A flow seeded with an empty
 * NotificationSettings is wrapped in an m0_2. A LoadNotifyPrayers task built with this view model
 * is handed to t_2.v from the constructor. updateNotifyPrayers writes all seven switches onto the
 * current value, then hands both that holder and the raw flags to a SaveNotifyPrayers task.
 */
package com.app.zalraro.settings.fullsettings.notificationsettings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u_2;

import com.app.zalraro.settings.domain.model.NotificationSettings;

import ef.t_2;

import kj.f1_2;
import kj.m0_2;
import kj.s0_2;

import app.settings.prefs.NotificationSettingsReader;
import app.settings.prefs.NotificationSettingsWriter;

import usecases.MonthClickAction;

import wi.v_2;

import praynotifications.LoadNotifyPrayers;
import praynotifications.SaveNotifyPrayers;

import ve.b_2;

public final class NotificationForPraySettingsViewModel extends ViewModel implements u_2 {
   public final MonthClickAction widgetUpdater;
   public final m0_2 notificationSettings;
   public final NotificationSettingsReader azanRepository;
   public final NotificationSettingsWriter settingsRepository;
   public final f1_2 notificationSettingsFlow;

   public NotificationForPraySettingsViewModel(
      NotificationSettingsWriter settingsRepository, NotificationSettingsReader azanRepository, MonthClickAction widgetUpdater
   ) {
      // The fields and the flow are set before the load task is created. The task receives this
      // and finds them in place.
      super();
      this.settingsRepository = settingsRepository;
      this.azanRepository = azanRepository;
      this.widgetUpdater = widgetUpdater;
      f1_2 stateFlow = s0_2.b(new NotificationSettings());
      this.notificationSettingsFlow = stateFlow;
      this.notificationSettings = new m0_2(stateFlow);
      t_2.v(b_2.s0(this), null, null, new LoadNotifyPrayers(this, null), 3);
   }

   public final void updateNotifyPrayers(
      boolean fajrNotify, boolean duhrNotify, boolean asrNotify, boolean maghrebNotify, boolean ashaNotify, boolean duhrEndedNotify, boolean ashaEndedNotify
   ) {
      // All seven setters run on the object read from notificationSettingsFlow before the task is
      // built, so the task never sees a half-applied update. There is no per-prayer method, so
      // callers pass every switch each time.
      v_2 holder = new v_2();
      holder.f = new NotificationSettings();
      holder.f = this.notificationSettingsFlow.getValue();
      ((NotificationSettings)holder.f).setFajrNotify(fajrNotify);
      ((NotificationSettings)holder.f).setDuhrNotify(duhrNotify);
      ((NotificationSettings)holder.f).setAsrNotify(asrNotify);
      ((NotificationSettings)holder.f).setMaghrebNotify(maghrebNotify);
      ((NotificationSettings)holder.f).setAshaNotify(ashaNotify);
      ((NotificationSettings)holder.f).setDuhrEndedNotify(duhrEndedNotify);
      ((NotificationSettings)holder.f).setAshaEndedNotify(ashaEndedNotify);
      // SaveNotifyPrayers takes the flags in a different order from this method's parameters:
      // duhrEndedNotify comes right after asrNotify and before maghrebNotify. Check the order
      // against its constructor when editing either side.
      t_2.v(b_2.s0(this), null, null, new SaveNotifyPrayers(this, holder, fajrNotify, duhrNotify, asrNotify, duhrEndedNotify, maghrebNotify, ashaNotify, ashaEndedNotify, null), 3);
   }
}
