/*
 * Acts as one reusable one-argument callback for a settings screen. The index fixed at
 * construction decides what every call does. invoke(Object) always returns Unit.INSTANCE. Indexes
 * 10 and any value outside 0 to 20 treat the argument as a LazyListScope and add a
 * PrayerTimesListItem row. The rest unbox it as a Boolean for onSettingChanged, where 0 to 9 write
 * it into toggleState and send ten state values to a SmartWatchSettingsViewModel, and 11 to 20 do
 * the same for a WidgetSettingsViewModel but first count enabled options and may refuse an
 * uncheck. toggleState is the only state this class ever writes.
 */
package app.prayer;

import base.ComposeLambdaBase;
import base.NotificationSettingsHolder;

import checks.Intrinsics;

import collections.ArrayConversions;

import com.app.zalraro.settings.fullsettings.smartwatch.SmartWatchSettingsViewModel;
import com.app.zalraro.settings.fullsettings.widgetsettings.WidgetSettingsViewModel;

import composable.ComposableBlock;

import core.Unit;

import app.zalraro.util.AppHelpers;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

import app.ui.actions.LazyListScope;

import state.MutableState;

import util.ActivityUtils;

/**
 * Carries no logic beyond switching on index. The same holder and eleven MutableState objects
 * reach every branch, and what distinguishes one toggle from another is only the argument slot
 * each branch gives toggleState in the arrays and update calls below.
 */
public final class SettingsToggleLambda extends ComposeLambdaBase implements Function1 {
  /**
   * Read by all three switches and never changed. Values 0–9 are smart-watch toggles, 10 is the
   * list builder, and 11–20 are widget toggles. invoke(Object) sends any other value to the list
   * builder. Example: index 15 unboxes the argument, then runs the widget branch with toggleState
   * as options[3] and fourth update argument.
   */
  public final int index;
  /**
   * Every Boolean branch writes the new value here before reading any state, so both the values
   * sent to a view model and the widget enabled count already include the user's choice; widget
   * branches may write it a second time to put TRUE back.
   */
  public final MutableState toggleState;
  /**
   * Its viewModel field is cast to SmartWatchSettingsViewModel for indexes 0–9 and to
   * WidgetSettingsViewModel for the others. An instance must therefore be built with a holder
   * whose view model matches its index, or the cast throws ClassCastException on the first toggle.
   */
  public final NotificationSettingsHolder viewModels;
  /**
   * watchState through stateG are only ever read here. In all ten smart-watch cases they keep the
   * relative order watchState, widgetState, stateA to stateG, and only toggleState moves. The
   * widget cases reorder stateC to stateG from case to case.
   */
  public final MutableState watchState;
  public final MutableState widgetState;
  public final MutableState stateA;
  public final MutableState stateB;
  public final MutableState stateC;
  public final MutableState stateD;
  public final MutableState stateE;
  public final MutableState stateF;
  /**
   * Goes into the tenth update slot for indexes 1 to 9 and the default widget branch, and into the
   * ninth slot for index 0 and indexes 11 to 19.
   */
  public final MutableState stateG;

  /**
   * Takes toggleState first and the holder second. The other constructor takes those two the other
   * way round but fills the same fields, so the resulting objects behave the same and callers
   * choose only by argument order.
   */
  public SettingsToggleLambda(
      MutableState toggleState,
      NotificationSettingsHolder viewModels,
      MutableState watchState,
      MutableState widgetState,
      MutableState stateA,
      MutableState stateB,
      MutableState stateC,
      MutableState stateD,
      MutableState stateE,
      MutableState stateF,
      MutableState stateG,
      int index) {
    // The 1 passed up matches the single parameter that invoke accepts.
    super(1);
    // Each field is final and assigned exactly once here. Nothing later reassigns one, so the
    // index and state references stay fixed for the life of the callback.
    this.index = index;
    this.toggleState = toggleState;
    this.viewModels = viewModels;
    this.watchState = watchState;
    this.widgetState = widgetState;
    this.stateA = stateA;
    this.stateB = stateB;
    this.stateC = stateC;
    this.stateD = stateD;
    this.stateE = stateE;
    this.stateF = stateF;
    this.stateG = stateG;
  }

  /**
   * The argument is cast without checking. For Boolean indexes, another type throws
   * ClassCastException and null throws NullPointerException on unboxing. For index 10 and the
   * default, it must be a LazyListScope. Every path returns the same Unit.INSTANCE, so a caller
   * gets nothing back beyond the side effects.
   */
  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    // The twenty Boolean cases make the identical call and differ only in index, which
    // onSettingChanged switches on again to pick the view model and slot order.
    switch (index) {
      case 0:
        onSettingChanged(((Boolean) obj).booleanValue());
        return unit;
      case 1:
        onSettingChanged(((Boolean) obj).booleanValue());
        return unit;
      case 2:
        onSettingChanged(((Boolean) obj).booleanValue());
        return unit;
      case 3:
        onSettingChanged(((Boolean) obj).booleanValue());
        return unit;
      case 4:
        onSettingChanged(((Boolean) obj).booleanValue());
        return unit;
      case 5:
        onSettingChanged(((Boolean) obj).booleanValue());
        return unit;
      case 6:
        onSettingChanged(((Boolean) obj).booleanValue());
        return unit;
      case 7:
        onSettingChanged(((Boolean) obj).booleanValue());
        return unit;
      case 8:
        onSettingChanged(((Boolean) obj).booleanValue());
        return unit;
      case 9:
        onSettingChanged(((Boolean) obj).booleanValue());
        return unit;
      // Index 10 builds list content instead of handling a toggle and shares the LazyListScope
      // overload with the default case, where the overload's own switch chooses the item variant.
      case 10:
        invoke((LazyListScope) obj);
        return unit;
      case 11:
        onSettingChanged(((Boolean) obj).booleanValue());
        return unit;
      case 12:
        onSettingChanged(((Boolean) obj).booleanValue());
        return unit;
      case 13:
        onSettingChanged(((Boolean) obj).booleanValue());
        return unit;
      case 14:
        onSettingChanged(((Boolean) obj).booleanValue());
        return unit;
      case 15:
        onSettingChanged(((Boolean) obj).booleanValue());
        return unit;
      case 16:
        onSettingChanged(((Boolean) obj).booleanValue());
        return unit;
      case 17:
        onSettingChanged(((Boolean) obj).booleanValue());
        return unit;
      case 18:
        onSettingChanged(((Boolean) obj).booleanValue());
        return unit;
      case 19:
        onSettingChanged(((Boolean) obj).booleanValue());
        return unit;
      case 20:
        onSettingChanged(((Boolean) obj).booleanValue());
        return unit;
      // Any index below 0 or above 20 lands here too. Such an instance expects a LazyListScope, so
      // passing it a Boolean fails with ClassCastException at the cast.
      default:
        invoke((LazyListScope) obj);
        return unit;
    }
  }

  /**
   * Fills the same twelve fields as the first constructor, only in a different assignment order.
   * No field depends on another, so the order has no effect.
   */
  public SettingsToggleLambda(
      NotificationSettingsHolder viewModels,
      MutableState toggleState,
      MutableState watchState,
      MutableState widgetState,
      MutableState stateA,
      MutableState stateB,
      MutableState stateC,
      MutableState stateD,
      MutableState stateE,
      MutableState stateF,
      MutableState stateG,
      int index) {
    // Same value as in the first constructor.
    super(1);
    this.index = index;
    this.viewModels = viewModels;
    this.toggleState = toggleState;
    this.watchState = watchState;
    this.widgetState = widgetState;
    this.stateA = stateA;
    this.stateB = stateB;
    this.stateC = stateC;
    this.stateD = stateD;
    this.stateE = stateE;
    this.stateF = stateF;
    this.stateG = stateG;
  }

  /**
   * Adds one item to the given scope, made of a PrayerTimesListItem wrapped in a ComposableBlock.
   * Index 10 builds the item with a final argument of 0. Every other index uses 1. Each branch
   * also passes its own fixed integer and the flag true to ComposableBlock.
   */
  public final void invoke(LazyListScope LazyColumn) {
    switch (index) {
      case 10: {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The locals hold the same MutableState objects as the fields, not copies of their values,
        // so the item built below reads and writes the live states shared with onSettingChanged.
        MutableState stateG = this.stateG;
        MutableState toggleState = this.toggleState;
        NotificationSettingsHolder holder = viewModels;
        MutableState watchState = this.watchState;
        MutableState widgetState = this.widgetState;
        MutableState stateA = this.stateA;
        MutableState stateB = this.stateB;
        MutableState stateC = this.stateC;
        MutableState stateD = this.stateD;
        MutableState stateE = this.stateE;
        MutableState stateF = this.stateF;
        // The state and holder order given here is the same in both branches; the trailing 0 is
        // the only difference from the default branch's item.
        PrayerTimesListItem listItem =
            new PrayerTimesListItem(
                toggleState,
                holder,
                watchState,
                widgetState,
                stateA,
                stateB,
                stateC,
                stateD,
                stateE,
                stateF,
                stateG,
                0);
        // Uses the static LazyListScope.item with the scope as its first argument, so the new item
        // is appended to the list being built by this call.
        LazyListScope.item(
            LazyColumn,
            new ComposableBlock(listItem, true, 1978124086));
        return;
      }
      // Reached for every index except 10, although invoke(Object) only forwards indexes outside 0
      // to 20 to this overload.
      default: {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        MutableState stateG = this.stateG;
        MutableState toggleState = this.toggleState;
        NotificationSettingsHolder holder = viewModels;
        MutableState watchState = this.watchState;
        MutableState widgetState = this.widgetState;
        MutableState stateA = this.stateA;
        MutableState stateB = this.stateB;
        MutableState stateC = this.stateC;
        MutableState stateD = this.stateD;
        MutableState stateE = this.stateE;
        MutableState stateF = this.stateF;
        // Built exactly like the index-10 item except for the trailing 1.
        PrayerTimesListItem listItem =
            new PrayerTimesListItem(
                toggleState,
                holder,
                watchState,
                widgetState,
                stateA,
                stateB,
                stateC,
                stateD,
                stateE,
                stateF,
                stateG,
                1);
        // The integer here is the only other value that differs from the index-10 branch.
        LazyListScope.item(
            LazyColumn, new ComposableBlock(listItem, true, -469433057));
        return;
      }
    }
  }

  /**
   * Writes checked into toggleState, then saves through the holder's view model. The index decides
   * which view model is used, which argument slot toggleState fills and, for widget indexes,
   * whether an uncheck is refused. invoke(Object) calls it for 0–9 and 11–20. Because it is
   * public, a direct call with 10 or any other unmatched index runs the widget default branch.
   */
  public final void onSettingChanged(boolean checked) {
    // Locals mirror the fields; each branch reads the current state values through them only after
    // its own write to toggleState.
    NotificationSettingsHolder holder = viewModels;
    int index = this.index;
    MutableState stateG = this.stateG;
    MutableState stateF = this.stateF;
    MutableState stateE = this.stateE;
    MutableState stateD = this.stateD;
    MutableState stateC = this.stateC;
    MutableState stateB = this.stateB;
    MutableState stateA = this.stateA;
    MutableState widgetState = this.widgetState;
    MutableState watchState = this.watchState;
    MutableState toggleState = this.toggleState;
    // Indexes 0 to 9 never refuse a change. Each writes the value and immediately sends all ten
    // states to updateSmartWatchSettings. Slot N is always read through ActivityUtils.readStateN,
    // whichever state fills it.
    switch (index) {
      case 0:
        // Case 0 sends watchState to stateG in slots 1 to 9 and the new toggle value in slot 10.
        toggleState.setValue(Boolean.valueOf(checked));
        ((SmartWatchSettingsViewModel) holder.viewModel)
            .updateSmartWatchSettings(
                ActivityUtils.readState1(watchState),
                ActivityUtils.readState2(widgetState),
                ActivityUtils.readState3(stateA),
                ActivityUtils.readState4(stateB),
                ActivityUtils.readState5(stateC),
                ActivityUtils.readState6(stateD),
                ActivityUtils.readState7(stateE),
                ActivityUtils.readState8(stateF),
                ActivityUtils.readState9(stateG),
                ActivityUtils.readState10(toggleState));
        return;
      case 1:
        // toggleState takes slot 1 and every other state shifts one slot right, so watchState is
        // read as slot 2 and stateG as slot 10.
        toggleState.setValue(Boolean.valueOf(checked));
        ((SmartWatchSettingsViewModel) holder.viewModel)
            .updateSmartWatchSettings(
                ActivityUtils.readState1(toggleState),
                ActivityUtils.readState2(watchState),
                ActivityUtils.readState3(widgetState),
                ActivityUtils.readState4(stateA),
                ActivityUtils.readState5(stateB),
                ActivityUtils.readState6(stateC),
                ActivityUtils.readState7(stateD),
                ActivityUtils.readState8(stateE),
                ActivityUtils.readState9(stateF),
                ActivityUtils.readState10(stateG));
        return;
      case 2:
        // toggleState takes slot 2, between watchState in slot 1 and widgetState in slot 3.
        toggleState.setValue(Boolean.valueOf(checked));
        ((SmartWatchSettingsViewModel) holder.viewModel)
            .updateSmartWatchSettings(
                ActivityUtils.readState1(watchState),
                ActivityUtils.readState2(toggleState),
                ActivityUtils.readState3(widgetState),
                ActivityUtils.readState4(stateA),
                ActivityUtils.readState5(stateB),
                ActivityUtils.readState6(stateC),
                ActivityUtils.readState7(stateD),
                ActivityUtils.readState8(stateE),
                ActivityUtils.readState9(stateF),
                ActivityUtils.readState10(stateG));
        return;
      case 3:
        // Slot 3 for toggleState; watchState and widgetState keep slots 1 and 2 and stateA moves
        // to slot 4.
        toggleState.setValue(Boolean.valueOf(checked));
        ((SmartWatchSettingsViewModel) holder.viewModel)
            .updateSmartWatchSettings(
                ActivityUtils.readState1(watchState),
                ActivityUtils.readState2(widgetState),
                ActivityUtils.readState3(toggleState),
                ActivityUtils.readState4(stateA),
                ActivityUtils.readState5(stateB),
                ActivityUtils.readState6(stateC),
                ActivityUtils.readState7(stateD),
                ActivityUtils.readState8(stateE),
                ActivityUtils.readState9(stateF),
                ActivityUtils.readState10(stateG));
        return;
      case 4:
        // Slot 4 for toggleState, right after stateA in slot 3.
        toggleState.setValue(Boolean.valueOf(checked));
        ((SmartWatchSettingsViewModel) holder.viewModel)
            .updateSmartWatchSettings(
                ActivityUtils.readState1(watchState),
                ActivityUtils.readState2(widgetState),
                ActivityUtils.readState3(stateA),
                ActivityUtils.readState4(toggleState),
                ActivityUtils.readState5(stateB),
                ActivityUtils.readState6(stateC),
                ActivityUtils.readState7(stateD),
                ActivityUtils.readState8(stateE),
                ActivityUtils.readState9(stateF),
                ActivityUtils.readState10(stateG));
        return;
      case 5:
        // Slot 5 for toggleState, right after stateB in slot 4.
        toggleState.setValue(Boolean.valueOf(checked));
        ((SmartWatchSettingsViewModel) holder.viewModel)
            .updateSmartWatchSettings(
                ActivityUtils.readState1(watchState),
                ActivityUtils.readState2(widgetState),
                ActivityUtils.readState3(stateA),
                ActivityUtils.readState4(stateB),
                ActivityUtils.readState5(toggleState),
                ActivityUtils.readState6(stateC),
                ActivityUtils.readState7(stateD),
                ActivityUtils.readState8(stateE),
                ActivityUtils.readState9(stateF),
                ActivityUtils.readState10(stateG));
        return;
      case 6:
        // Slot 8 for toggleState, between stateE and stateF. In cases 6, 7 and 8 the slot number
        // no longer follows the case number.
        toggleState.setValue(Boolean.valueOf(checked));
        ((SmartWatchSettingsViewModel) holder.viewModel)
            .updateSmartWatchSettings(
                ActivityUtils.readState1(watchState),
                ActivityUtils.readState2(widgetState),
                ActivityUtils.readState3(stateA),
                ActivityUtils.readState4(stateB),
                ActivityUtils.readState5(stateC),
                ActivityUtils.readState6(stateD),
                ActivityUtils.readState7(stateE),
                ActivityUtils.readState8(toggleState),
                ActivityUtils.readState9(stateF),
                ActivityUtils.readState10(stateG));
        return;
      case 7:
        // Slot 6 for toggleState, between stateC and stateD.
        toggleState.setValue(Boolean.valueOf(checked));
        ((SmartWatchSettingsViewModel) holder.viewModel)
            .updateSmartWatchSettings(
                ActivityUtils.readState1(watchState),
                ActivityUtils.readState2(widgetState),
                ActivityUtils.readState3(stateA),
                ActivityUtils.readState4(stateB),
                ActivityUtils.readState5(stateC),
                ActivityUtils.readState6(toggleState),
                ActivityUtils.readState7(stateD),
                ActivityUtils.readState8(stateE),
                ActivityUtils.readState9(stateF),
                ActivityUtils.readState10(stateG));
        return;
      case 8:
        // Slot 7 for toggleState, between stateD and stateE.
        toggleState.setValue(Boolean.valueOf(checked));
        ((SmartWatchSettingsViewModel) holder.viewModel)
            .updateSmartWatchSettings(
                ActivityUtils.readState1(watchState),
                ActivityUtils.readState2(widgetState),
                ActivityUtils.readState3(stateA),
                ActivityUtils.readState4(stateB),
                ActivityUtils.readState5(stateC),
                ActivityUtils.readState6(stateD),
                ActivityUtils.readState7(toggleState),
                ActivityUtils.readState8(stateE),
                ActivityUtils.readState9(stateF),
                ActivityUtils.readState10(stateG));
        return;
      case 9:
        // Slot 9 for toggleState; stateG keeps slot 10.
        toggleState.setValue(Boolean.valueOf(checked));
        ((SmartWatchSettingsViewModel) holder.viewModel)
            .updateSmartWatchSettings(
                ActivityUtils.readState1(watchState),
                ActivityUtils.readState2(widgetState),
                ActivityUtils.readState3(stateA),
                ActivityUtils.readState4(stateB),
                ActivityUtils.readState5(stateC),
                ActivityUtils.readState6(stateD),
                ActivityUtils.readState7(stateE),
                ActivityUtils.readState8(stateF),
                ActivityUtils.readState9(toggleState),
                ActivityUtils.readState10(stateG));
        return;
      // Widget options: unchecking is undone when four or fewer options would stay enabled.
      case 11: {
        // Case 11 writes first so the array below includes the new value. toggleState sits at
        // options[8] and is the tenth update argument.
        toggleState.setValue(Boolean.valueOf(checked));
        // Each widget case puts toggleState at a different array position, but only the number of
        // TRUE entries is used afterwards, so the position does not change the count.
        Boolean[] options = new Boolean[10];
        // Across all widget cases, the helper number equals the array slot plus one, whichever
        // state is passed. toggleState alone is read with getValue.
        options[0] = AppHelpers.isWidgetOption1(watchState);
        options[1] = AppHelpers.isWidgetOption2(widgetState);
        options[2] = AppHelpers.isWidgetOption3(stateA);
        options[3] = AppHelpers.isWidgetOption4(stateB);
        options[4] = AppHelpers.isWidgetOption5(stateC);
        options[5] = AppHelpers.isWidgetOption6(stateD);
        options[6] = AppHelpers.isWidgetOption7(stateE);
        options[7] = AppHelpers.isWidgetOption8(stateF);
        options[8] = (Boolean) toggleState.getValue();
        options[9] = AppHelpers.isWidgetOption10(stateG);
        // Keeps only TRUE entries. The cast and unboxing throw NullPointerException if any option
        // is null, so every state must hold a Boolean before a widget toggle fires.
        Iterable optionList = ArrayConversions.toList(options);
        Collection enabled = new ArrayList();
        for (Object option : optionList) {
          if (((Boolean) option).booleanValue()) {
            enabled.add(option);
          }
        }
        // Example: six options are on and the user unchecks one. toggleState is already FALSE, so
        // enabledCount is 5 and the change is saved. Starting with five on, the count is 4 and the
        // uncheck is undone.
        int enabledCount = enabled.size();
        // A check always saves, whatever the count. In case 11 this branch reads through the
        // AppHelpers helpers while the save after a permitted uncheck reads getValue directly.
        // Both send stateE and stateF before stateD and toggleState last.
        if (checked) {
          ((WidgetSettingsViewModel) holder.viewModel)
              .updateWidgetSettings(
                  (Boolean) watchState.getValue(),
                  AppHelpers.isWidgetOption2(widgetState),
                  AppHelpers.isWidgetOption3(stateA),
                  AppHelpers.isWidgetOption4(stateB),
                  AppHelpers.isWidgetOption5(stateC),
                  AppHelpers.isWidgetOption7(stateE),
                  AppHelpers.isWidgetOption8(stateF),
                  AppHelpers.isWidgetOption6(stateD),
                  AppHelpers.isWidgetOption10(stateG),
                  AppHelpers.isWidgetOption9(toggleState));
        } else if (enabledCount <= 4) {
          // TRUE is restored and no update call is made, so the view model keeps its previous
          // settings.
          toggleState.setValue(Boolean.TRUE);
        } else {
          ((WidgetSettingsViewModel) holder.viewModel)
              .updateWidgetSettings(
                  (Boolean) watchState.getValue(),
                  (Boolean) widgetState.getValue(),
                  (Boolean) stateA.getValue(),
                  (Boolean) stateB.getValue(),
                  (Boolean) stateC.getValue(),
                  (Boolean) stateE.getValue(),
                  (Boolean) stateF.getValue(),
                  (Boolean) stateD.getValue(),
                  (Boolean) stateG.getValue(),
                  (Boolean) toggleState.getValue());
        }
        return;
      }
      case 12: {
        // toggleState is options[0] and also the first update argument. After it come watchState,
        // widgetState, stateA, stateB, then stateD, stateE, stateC, stateG, stateF.
        toggleState.setValue(Boolean.valueOf(checked));
        Boolean[] options = new Boolean[10];
        options[0] = (Boolean) toggleState.getValue();
        options[1] = AppHelpers.isWidgetOption2(watchState);
        options[2] = AppHelpers.isWidgetOption3(widgetState);
        options[3] = AppHelpers.isWidgetOption4(stateA);
        options[4] = AppHelpers.isWidgetOption5(stateB);
        options[5] = AppHelpers.isWidgetOption6(stateC);
        options[6] = AppHelpers.isWidgetOption7(stateD);
        options[7] = AppHelpers.isWidgetOption8(stateE);
        options[8] = AppHelpers.isWidgetOption9(stateF);
        options[9] = AppHelpers.isWidgetOption10(stateG);
        Iterable optionList = ArrayConversions.toList(options);
        Collection enabled = new ArrayList();
        for (Object option : optionList) {
          if (((Boolean) option).booleanValue()) {
            enabled.add(option);
          }
        }
        int enabledCount = enabled.size();
        // From case 12 onward, both saving branches of a case pass the same arguments in the same
        // order, read straight from the states with getValue.
        if (checked) {
          ((WidgetSettingsViewModel) holder.viewModel)
              .updateWidgetSettings(
                  (Boolean) toggleState.getValue(),
                  (Boolean) watchState.getValue(),
                  (Boolean) widgetState.getValue(),
                  (Boolean) stateA.getValue(),
                  (Boolean) stateB.getValue(),
                  (Boolean) stateD.getValue(),
                  (Boolean) stateE.getValue(),
                  (Boolean) stateC.getValue(),
                  (Boolean) stateG.getValue(),
                  (Boolean) stateF.getValue());
        } else if (enabledCount <= 4) {
          // Same refusal as in case 11: the state goes back to TRUE and nothing is sent.
          toggleState.setValue(Boolean.TRUE);
        } else {
          ((WidgetSettingsViewModel) holder.viewModel)
              .updateWidgetSettings(
                  (Boolean) toggleState.getValue(),
                  (Boolean) watchState.getValue(),
                  (Boolean) widgetState.getValue(),
                  (Boolean) stateA.getValue(),
                  (Boolean) stateB.getValue(),
                  (Boolean) stateD.getValue(),
                  (Boolean) stateE.getValue(),
                  (Boolean) stateC.getValue(),
                  (Boolean) stateG.getValue(),
                  (Boolean) stateF.getValue());
        }
        return;
      }
      case 13: {
        // toggleState is options[1] and the second update argument, right after watchState. The
        // remaining order matches case 12.
        toggleState.setValue(Boolean.valueOf(checked));
        Boolean[] options = new Boolean[10];
        options[0] = AppHelpers.isWidgetOption1(watchState);
        options[1] = (Boolean) toggleState.getValue();
        options[2] = AppHelpers.isWidgetOption3(widgetState);
        options[3] = AppHelpers.isWidgetOption4(stateA);
        options[4] = AppHelpers.isWidgetOption5(stateB);
        options[5] = AppHelpers.isWidgetOption6(stateC);
        options[6] = AppHelpers.isWidgetOption7(stateD);
        options[7] = AppHelpers.isWidgetOption8(stateE);
        options[8] = AppHelpers.isWidgetOption9(stateF);
        options[9] = AppHelpers.isWidgetOption10(stateG);
        Iterable optionList = ArrayConversions.toList(options);
        Collection enabled = new ArrayList();
        for (Object option : optionList) {
          if (((Boolean) option).booleanValue()) {
            enabled.add(option);
          }
        }
        int enabledCount = enabled.size();
        if (checked) {
          ((WidgetSettingsViewModel) holder.viewModel)
              .updateWidgetSettings(
                  (Boolean) watchState.getValue(),
                  (Boolean) toggleState.getValue(),
                  (Boolean) widgetState.getValue(),
                  (Boolean) stateA.getValue(),
                  (Boolean) stateB.getValue(),
                  (Boolean) stateD.getValue(),
                  (Boolean) stateE.getValue(),
                  (Boolean) stateC.getValue(),
                  (Boolean) stateG.getValue(),
                  (Boolean) stateF.getValue());
        } else if (enabledCount <= 4) {
          toggleState.setValue(Boolean.TRUE);
        } else {
          ((WidgetSettingsViewModel) holder.viewModel)
              .updateWidgetSettings(
                  (Boolean) watchState.getValue(),
                  (Boolean) toggleState.getValue(),
                  (Boolean) widgetState.getValue(),
                  (Boolean) stateA.getValue(),
                  (Boolean) stateB.getValue(),
                  (Boolean) stateD.getValue(),
                  (Boolean) stateE.getValue(),
                  (Boolean) stateC.getValue(),
                  (Boolean) stateG.getValue(),
                  (Boolean) stateF.getValue());
        }
        return;
      }
      case 14: {
        // toggleState is options[2] and the third update argument, after watchState and
        // widgetState.
        toggleState.setValue(Boolean.valueOf(checked));
        Boolean[] options = new Boolean[10];
        options[0] = AppHelpers.isWidgetOption1(watchState);
        options[1] = AppHelpers.isWidgetOption2(widgetState);
        options[2] = (Boolean) toggleState.getValue();
        options[3] = AppHelpers.isWidgetOption4(stateA);
        options[4] = AppHelpers.isWidgetOption5(stateB);
        options[5] = AppHelpers.isWidgetOption6(stateC);
        options[6] = AppHelpers.isWidgetOption7(stateD);
        options[7] = AppHelpers.isWidgetOption8(stateE);
        options[8] = AppHelpers.isWidgetOption9(stateF);
        options[9] = AppHelpers.isWidgetOption10(stateG);
        Iterable optionList = ArrayConversions.toList(options);
        Collection enabled = new ArrayList();
        for (Object option : optionList) {
          if (((Boolean) option).booleanValue()) {
            enabled.add(option);
          }
        }
        int enabledCount = enabled.size();
        if (checked) {
          ((WidgetSettingsViewModel) holder.viewModel)
              .updateWidgetSettings(
                  (Boolean) watchState.getValue(),
                  (Boolean) widgetState.getValue(),
                  (Boolean) toggleState.getValue(),
                  (Boolean) stateA.getValue(),
                  (Boolean) stateB.getValue(),
                  (Boolean) stateD.getValue(),
                  (Boolean) stateE.getValue(),
                  (Boolean) stateC.getValue(),
                  (Boolean) stateG.getValue(),
                  (Boolean) stateF.getValue());
        } else if (enabledCount <= 4) {
          toggleState.setValue(Boolean.TRUE);
        } else {
          ((WidgetSettingsViewModel) holder.viewModel)
              .updateWidgetSettings(
                  (Boolean) watchState.getValue(),
                  (Boolean) widgetState.getValue(),
                  (Boolean) toggleState.getValue(),
                  (Boolean) stateA.getValue(),
                  (Boolean) stateB.getValue(),
                  (Boolean) stateD.getValue(),
                  (Boolean) stateE.getValue(),
                  (Boolean) stateC.getValue(),
                  (Boolean) stateG.getValue(),
                  (Boolean) stateF.getValue());
        }
        return;
      }
      case 15: {
        // toggleState is options[3] and the fourth update argument, after stateA and before
        // stateB.
        toggleState.setValue(Boolean.valueOf(checked));
        Boolean[] options = new Boolean[10];
        options[0] = AppHelpers.isWidgetOption1(watchState);
        options[1] = AppHelpers.isWidgetOption2(widgetState);
        options[2] = AppHelpers.isWidgetOption3(stateA);
        options[3] = (Boolean) toggleState.getValue();
        options[4] = AppHelpers.isWidgetOption5(stateB);
        options[5] = AppHelpers.isWidgetOption6(stateC);
        options[6] = AppHelpers.isWidgetOption7(stateD);
        options[7] = AppHelpers.isWidgetOption8(stateE);
        options[8] = AppHelpers.isWidgetOption9(stateF);
        options[9] = AppHelpers.isWidgetOption10(stateG);
        Iterable optionList = ArrayConversions.toList(options);
        Collection enabled = new ArrayList();
        for (Object option : optionList) {
          if (((Boolean) option).booleanValue()) {
            enabled.add(option);
          }
        }
        int enabledCount = enabled.size();
        if (checked) {
          ((WidgetSettingsViewModel) holder.viewModel)
              .updateWidgetSettings(
                  (Boolean) watchState.getValue(),
                  (Boolean) widgetState.getValue(),
                  (Boolean) stateA.getValue(),
                  (Boolean) toggleState.getValue(),
                  (Boolean) stateB.getValue(),
                  (Boolean) stateD.getValue(),
                  (Boolean) stateE.getValue(),
                  (Boolean) stateC.getValue(),
                  (Boolean) stateG.getValue(),
                  (Boolean) stateF.getValue());
        } else if (enabledCount <= 4) {
          toggleState.setValue(Boolean.TRUE);
        } else {
          ((WidgetSettingsViewModel) holder.viewModel)
              .updateWidgetSettings(
                  (Boolean) watchState.getValue(),
                  (Boolean) widgetState.getValue(),
                  (Boolean) stateA.getValue(),
                  (Boolean) toggleState.getValue(),
                  (Boolean) stateB.getValue(),
                  (Boolean) stateD.getValue(),
                  (Boolean) stateE.getValue(),
                  (Boolean) stateC.getValue(),
                  (Boolean) stateG.getValue(),
                  (Boolean) stateF.getValue());
        }
        return;
      }
      case 16: {
        // toggleState is options[4] and the fifth update argument, after stateB. The tail stays
        // stateD, stateE, stateC, stateG, stateF, as in cases 12 to 15.
        toggleState.setValue(Boolean.valueOf(checked));
        Boolean[] options = new Boolean[10];
        options[0] = AppHelpers.isWidgetOption1(watchState);
        options[1] = AppHelpers.isWidgetOption2(widgetState);
        options[2] = AppHelpers.isWidgetOption3(stateA);
        options[3] = AppHelpers.isWidgetOption4(stateB);
        options[4] = (Boolean) toggleState.getValue();
        options[5] = AppHelpers.isWidgetOption6(stateC);
        options[6] = AppHelpers.isWidgetOption7(stateD);
        options[7] = AppHelpers.isWidgetOption8(stateE);
        options[8] = AppHelpers.isWidgetOption9(stateF);
        options[9] = AppHelpers.isWidgetOption10(stateG);
        Iterable optionList = ArrayConversions.toList(options);
        Collection enabled = new ArrayList();
        for (Object option : optionList) {
          if (((Boolean) option).booleanValue()) {
            enabled.add(option);
          }
        }
        int enabledCount = enabled.size();
        if (checked) {
          ((WidgetSettingsViewModel) holder.viewModel)
              .updateWidgetSettings(
                  (Boolean) watchState.getValue(),
                  (Boolean) widgetState.getValue(),
                  (Boolean) stateA.getValue(),
                  (Boolean) stateB.getValue(),
                  (Boolean) toggleState.getValue(),
                  (Boolean) stateD.getValue(),
                  (Boolean) stateE.getValue(),
                  (Boolean) stateC.getValue(),
                  (Boolean) stateG.getValue(),
                  (Boolean) stateF.getValue());
        } else if (enabledCount <= 4) {
          toggleState.setValue(Boolean.TRUE);
        } else {
          ((WidgetSettingsViewModel) holder.viewModel)
              .updateWidgetSettings(
                  (Boolean) watchState.getValue(),
                  (Boolean) widgetState.getValue(),
                  (Boolean) stateA.getValue(),
                  (Boolean) stateB.getValue(),
                  (Boolean) toggleState.getValue(),
                  (Boolean) stateD.getValue(),
                  (Boolean) stateE.getValue(),
                  (Boolean) stateC.getValue(),
                  (Boolean) stateG.getValue(),
                  (Boolean) stateF.getValue());
        }
        return;
      }
      case 17: {
        // toggleState is options[5] but the eighth update argument, the slot stateC fills in cases
        // 12 to 16. stateC moves up to fifth here.
        toggleState.setValue(Boolean.valueOf(checked));
        Boolean[] options = new Boolean[10];
        options[0] = AppHelpers.isWidgetOption1(watchState);
        options[1] = AppHelpers.isWidgetOption2(widgetState);
        options[2] = AppHelpers.isWidgetOption3(stateA);
        options[3] = AppHelpers.isWidgetOption4(stateB);
        options[4] = AppHelpers.isWidgetOption5(stateC);
        options[5] = (Boolean) toggleState.getValue();
        options[6] = AppHelpers.isWidgetOption7(stateD);
        options[7] = AppHelpers.isWidgetOption8(stateE);
        options[8] = AppHelpers.isWidgetOption9(stateF);
        options[9] = AppHelpers.isWidgetOption10(stateG);
        Iterable optionList = ArrayConversions.toList(options);
        Collection enabled = new ArrayList();
        for (Object option : optionList) {
          if (((Boolean) option).booleanValue()) {
            enabled.add(option);
          }
        }
        int enabledCount = enabled.size();
        if (checked) {
          ((WidgetSettingsViewModel) holder.viewModel)
              .updateWidgetSettings(
                  (Boolean) watchState.getValue(),
                  (Boolean) widgetState.getValue(),
                  (Boolean) stateA.getValue(),
                  (Boolean) stateB.getValue(),
                  (Boolean) stateC.getValue(),
                  (Boolean) stateD.getValue(),
                  (Boolean) stateE.getValue(),
                  (Boolean) toggleState.getValue(),
                  (Boolean) stateG.getValue(),
                  (Boolean) stateF.getValue());
        } else if (enabledCount <= 4) {
          toggleState.setValue(Boolean.TRUE);
        } else {
          ((WidgetSettingsViewModel) holder.viewModel)
              .updateWidgetSettings(
                  (Boolean) watchState.getValue(),
                  (Boolean) widgetState.getValue(),
                  (Boolean) stateA.getValue(),
                  (Boolean) stateB.getValue(),
                  (Boolean) stateC.getValue(),
                  (Boolean) stateD.getValue(),
                  (Boolean) stateE.getValue(),
                  (Boolean) toggleState.getValue(),
                  (Boolean) stateG.getValue(),
                  (Boolean) stateF.getValue());
        }
        return;
      }
      case 18: {
        // toggleState is options[6] and the sixth update argument. stateD moves to eighth, and
        // stateG and stateF stay ninth and tenth.
        toggleState.setValue(Boolean.valueOf(checked));
        Boolean[] options = new Boolean[10];
        options[0] = AppHelpers.isWidgetOption1(watchState);
        options[1] = AppHelpers.isWidgetOption2(widgetState);
        options[2] = AppHelpers.isWidgetOption3(stateA);
        options[3] = AppHelpers.isWidgetOption4(stateB);
        options[4] = AppHelpers.isWidgetOption5(stateC);
        options[5] = AppHelpers.isWidgetOption6(stateD);
        options[6] = (Boolean) toggleState.getValue();
        options[7] = AppHelpers.isWidgetOption8(stateE);
        options[8] = AppHelpers.isWidgetOption9(stateF);
        options[9] = AppHelpers.isWidgetOption10(stateG);
        Iterable optionList = ArrayConversions.toList(options);
        Collection enabled = new ArrayList();
        for (Object option : optionList) {
          if (((Boolean) option).booleanValue()) {
            enabled.add(option);
          }
        }
        int enabledCount = enabled.size();
        if (checked) {
          ((WidgetSettingsViewModel) holder.viewModel)
              .updateWidgetSettings(
                  (Boolean) watchState.getValue(),
                  (Boolean) widgetState.getValue(),
                  (Boolean) stateA.getValue(),
                  (Boolean) stateB.getValue(),
                  (Boolean) stateC.getValue(),
                  (Boolean) toggleState.getValue(),
                  (Boolean) stateE.getValue(),
                  (Boolean) stateD.getValue(),
                  (Boolean) stateG.getValue(),
                  (Boolean) stateF.getValue());
        } else if (enabledCount <= 4) {
          toggleState.setValue(Boolean.TRUE);
        } else {
          ((WidgetSettingsViewModel) holder.viewModel)
              .updateWidgetSettings(
                  (Boolean) watchState.getValue(),
                  (Boolean) widgetState.getValue(),
                  (Boolean) stateA.getValue(),
                  (Boolean) stateB.getValue(),
                  (Boolean) stateC.getValue(),
                  (Boolean) toggleState.getValue(),
                  (Boolean) stateE.getValue(),
                  (Boolean) stateD.getValue(),
                  (Boolean) stateG.getValue(),
                  (Boolean) stateF.getValue());
        }
        return;
      }
      case 19: {
        // toggleState is options[7] and the seventh update argument, after stateE. stateD stays
        // eighth.
        toggleState.setValue(Boolean.valueOf(checked));
        Boolean[] options = new Boolean[10];
        options[0] = AppHelpers.isWidgetOption1(watchState);
        options[1] = AppHelpers.isWidgetOption2(widgetState);
        options[2] = AppHelpers.isWidgetOption3(stateA);
        options[3] = AppHelpers.isWidgetOption4(stateB);
        options[4] = AppHelpers.isWidgetOption5(stateC);
        options[5] = AppHelpers.isWidgetOption6(stateD);
        options[6] = AppHelpers.isWidgetOption7(stateE);
        options[7] = (Boolean) toggleState.getValue();
        options[8] = AppHelpers.isWidgetOption9(stateF);
        options[9] = AppHelpers.isWidgetOption10(stateG);
        Iterable optionList = ArrayConversions.toList(options);
        Collection enabled = new ArrayList();
        for (Object option : optionList) {
          if (((Boolean) option).booleanValue()) {
            enabled.add(option);
          }
        }
        int enabledCount = enabled.size();
        if (checked) {
          ((WidgetSettingsViewModel) holder.viewModel)
              .updateWidgetSettings(
                  (Boolean) watchState.getValue(),
                  (Boolean) widgetState.getValue(),
                  (Boolean) stateA.getValue(),
                  (Boolean) stateB.getValue(),
                  (Boolean) stateC.getValue(),
                  (Boolean) stateE.getValue(),
                  (Boolean) toggleState.getValue(),
                  (Boolean) stateD.getValue(),
                  (Boolean) stateG.getValue(),
                  (Boolean) stateF.getValue());
        } else if (enabledCount <= 4) {
          toggleState.setValue(Boolean.TRUE);
        } else {
          ((WidgetSettingsViewModel) holder.viewModel)
              .updateWidgetSettings(
                  (Boolean) watchState.getValue(),
                  (Boolean) widgetState.getValue(),
                  (Boolean) stateA.getValue(),
                  (Boolean) stateB.getValue(),
                  (Boolean) stateC.getValue(),
                  (Boolean) stateE.getValue(),
                  (Boolean) toggleState.getValue(),
                  (Boolean) stateD.getValue(),
                  (Boolean) stateG.getValue(),
                  (Boolean) stateF.getValue());
        }
        return;
      }
      default: {
        // Covers index 20 and any index not matched above. toggleState is options[9] and the ninth
        // update argument, with stateG moved to tenth.
        toggleState.setValue(Boolean.valueOf(checked));
        Boolean[] options = new Boolean[10];
        options[0] = AppHelpers.isWidgetOption1(watchState);
        options[1] = AppHelpers.isWidgetOption2(widgetState);
        options[2] = AppHelpers.isWidgetOption3(stateA);
        options[3] = AppHelpers.isWidgetOption4(stateB);
        options[4] = AppHelpers.isWidgetOption5(stateC);
        options[5] = AppHelpers.isWidgetOption6(stateD);
        options[6] = AppHelpers.isWidgetOption7(stateE);
        options[7] = AppHelpers.isWidgetOption8(stateF);
        options[8] = AppHelpers.isWidgetOption9(stateG);
        options[9] = (Boolean) toggleState.getValue();
        Iterable optionList = ArrayConversions.toList(options);
        Collection enabled = new ArrayList();
        for (Object option : optionList) {
          if (((Boolean) option).booleanValue()) {
            enabled.add(option);
          }
        }
        int enabledCount = enabled.size();
        // As in the other widget cases, a check skips the count and always saves.
        if (checked) {
          ((WidgetSettingsViewModel) holder.viewModel)
              .updateWidgetSettings(
                  (Boolean) watchState.getValue(),
                  (Boolean) widgetState.getValue(),
                  (Boolean) stateA.getValue(),
                  (Boolean) stateB.getValue(),
                  (Boolean) stateC.getValue(),
                  (Boolean) stateE.getValue(),
                  (Boolean) stateF.getValue(),
                  (Boolean) stateD.getValue(),
                  (Boolean) toggleState.getValue(),
                  (Boolean) stateG.getValue());
          // Each branch here returns on its own, while cases 11 to 19 share one return after the
          // if chain.
          return;
        } else if (enabledCount <= 4) {
          // With four or fewer options left on, the uncheck is reversed and the view model is not
          // called.
          toggleState.setValue(Boolean.TRUE);
          return;
        } else {
          ((WidgetSettingsViewModel) holder.viewModel)
              .updateWidgetSettings(
                  (Boolean) watchState.getValue(),
                  (Boolean) widgetState.getValue(),
                  (Boolean) stateA.getValue(),
                  (Boolean) stateB.getValue(),
                  (Boolean) stateC.getValue(),
                  (Boolean) stateE.getValue(),
                  (Boolean) stateF.getValue(),
                  (Boolean) stateD.getValue(),
                  (Boolean) toggleState.getValue(),
                  (Boolean) stateG.getValue());
          // Reached only when at least five options remain on after the uncheck; the same argument
          // order as the checked branch is used.
          return;
        }
      }
    }
  }
}
