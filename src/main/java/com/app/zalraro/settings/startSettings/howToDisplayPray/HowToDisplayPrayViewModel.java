/*
 * Loads the display choice for a start-up settings screen. Two flows are created: one holds the
 * text of LayoutStyle.ONE and is also exposed through an m0_2; the other holds an empty UiSettings
 * and is kept only as a raw f1_2. A LoadDisplaySettings task built with this view model is handed
 * to t_2.v.
 */
package com.app.zalraro.settings.startSettings.howToDisplayPray;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u_2;

import com.app.zalraro.settings.domain.model.UiSettings;

import displaytasks.LoadDisplaySettings;

import ef.t_2;

import kj.f1_2;
import kj.m0_2;
import kj.s0_2;

import app.preferences.LayoutStyle;

import display.DisplaySettingsReader;
import display.CalcSettingsSource;

import ve.b_2;

/**
 * ViewModel for the "How to Display Prayer" settings screen.
 */
public final class HowToDisplayPrayViewModel extends ViewModel implements u_2 {
   public final DisplaySettingsReader displayRepository;
   public final CalcSettingsSource settingsRepository;
   public final f1_2 methodFlow;
   public final m0_2 method;
   public final f1_2 uiSettingsFlow;

   public HowToDisplayPrayViewModel(DisplaySettingsReader displayRepository, CalcSettingsSource settingsRepository) {
      super();
      this.displayRepository = displayRepository;
      this.settingsRepository = settingsRepository;
      // methodFlow's starting value is LayoutStyle.ONE.toString(), so it holds a String and not
      // the enum.
      f1_2 stateFlow = s0_2.b(LayoutStyle.ONE.toString());
      this.methodFlow = stateFlow;
      this.method = new m0_2(stateFlow);
      // Unlike methodFlow, uiSettingsFlow gets no m0_2 counterpart, so callers can reach only the
      // raw flow.
      this.uiSettingsFlow = s0_2.b(new UiSettings());
      t_2.v(b_2.s0(this), null, null, new LoadDisplaySettings(this, null), 3);
   }
}
