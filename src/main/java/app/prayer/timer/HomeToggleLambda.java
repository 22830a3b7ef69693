/*
 * Serves two roles chosen by caseIndex. For values 0 to 9 it is a boolean change callback that
 * writes the new value into one state and sends all ten toggle values to
 * MainHomeViewModel.updateToggles. For the value 10, set by the second constructor, it fills a
 * LazyColumn scope with a SettingsContentLambda. The eleven Object fields are shared by both roles
 * and hold different types in each, so invoke and onCheckedChange cast them back according to
 * caseIndex, and each toggle case expects its own ordering of the ten states in the first
 * constructor.
 */
package app.prayer.timer;

import android.app.Activity;

import app.calendar.ui.SettingsContentLambda;

import com.app.zalraro.main.mainHome.MainHomeViewModel;

import homeui.HomeScreenContent;

import kotlin.jvm.functions.Function1;

import n0.h1_2;

public final class HomeToggleLambda extends wi.i_2 implements Function1 {
    /**
     * Selects the branch in both invoke and onCheckedChange; the first constructor must pass 0 to
     * 9, because any higher value reaches the settings-list branch, whose casts expect the second
     * constructor's types.
     */
    public final int caseIndex;
    /**
     * With the first constructor this holds the view model and with the second a wi.v_2 holder;
     * the other Object fields below are reused across the two constructors in the same way.
     */
    public final Object getCoreUiResources;
    /**
     * In toggle mode this is the state that onCheckedChange writes; in list mode it is handed on
     * to SettingsContentLambda.
     */
    public final h1_2 getSharedNotificationPermissionState;
    public final Object NotificationSettings;
    public final Object NotificationToggleSetting;
    public final Object Offset200Percentage2;
    public final Object NotificationSettitngsSection;
    public final Object SettingsContentComposable;
    public final Object setIsBetaEnabledToggleSetting;
    public final Object Offset200Percentage;
    public final Object resolveIcon;
    public final Object setCnameChangePasswordSection;

    /**
     * Toggle-mode constructor: mutableState is the state this callback changes, and mutableState2
     * through mutableState10 are the other nine toggles, in the slot order that the chosen case
     * reads them in onCheckedChange.
     */
    public HomeToggleLambda(MainHomeViewModel mainHomeViewModel, h1_2 mutableState, h1_2 mutableState2, h1_2 mutableState3, h1_2 mutableState4, h1_2 mutableState5, h1_2 mutableState6, h1_2 mutableState7, h1_2 mutableState8, h1_2 mutableState9, h1_2 mutableState10, int i) {
        super(1);
        this.caseIndex = i;
        this.getCoreUiResources = mainHomeViewModel;
        this.getSharedNotificationPermissionState = mutableState;
        this.NotificationSettings = mutableState2;
        this.NotificationToggleSetting = mutableState3;
        this.Offset200Percentage2 = mutableState4;
        this.NotificationSettitngsSection = mutableState5;
        this.SettingsContentComposable = mutableState6;
        this.setIsBetaEnabledToggleSetting = mutableState7;
        this.Offset200Percentage = mutableState8;
        this.resolveIcon = mutableState9;
        this.setCnameChangePasswordSection = mutableState10;
    }

    /**
     * List-mode constructor; arguments land in fields whose order differs from the parameters, for
     * example activity goes into Offset200Percentage and navHostController into
     * setCnameChangePasswordSection, and invoke reads them back from those same fields.
     */
    public HomeToggleLambda(wi.v_2 notificationSettingsHolder, x0.v_2 optionHolder, wi.v_2 notificationSettingsHolder2, wi.v_2 notificationSettingsHolder3, wi.v_2 notificationSettingsHolder4, x0.v_2 optionHolder2, kotlinx.coroutines.CoroutineScope coroutineScope, h1_2 mutableState, Activity activity, x0.v_2 optionHolder3, s5.b0_2 navHostController) {
        super(1);
        // Case 10 builds the settings list instead of updating a toggle
        this.caseIndex = 10;
        this.getCoreUiResources = notificationSettingsHolder;
        this.NotificationSettings = optionHolder;
        this.NotificationToggleSetting = notificationSettingsHolder2;
        this.Offset200Percentage2 = notificationSettingsHolder3;
        this.NotificationSettitngsSection = notificationSettingsHolder4;
        this.SettingsContentComposable = optionHolder2;
        this.setIsBetaEnabledToggleSetting = coroutineScope;
        this.getSharedNotificationPermissionState = mutableState;
        this.Offset200Percentage = activity;
        this.resolveIcon = optionHolder3;
        this.setCnameChangePasswordSection = navHostController;
    }

    /**
     * Cases 0 to 9 unbox the argument to boolean, so a null argument throws NullPointerException;
     * every branch returns the unit value.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ji.o_2 unit = ji.o_2.a;
        switch (this.caseIndex) {
            case 0:
                onCheckedChange((Boolean) obj);
                return unit;
            case 1:
                onCheckedChange((Boolean) obj);
                return unit;
            case 2:
                onCheckedChange((Boolean) obj);
                return unit;
            case 3:
                onCheckedChange((Boolean) obj);
                return unit;
            case 4:
                onCheckedChange((Boolean) obj);
                return unit;
            case 5:
                onCheckedChange((Boolean) obj);
                return unit;
            case 6:
                onCheckedChange((Boolean) obj);
                return unit;
            case 7:
                onCheckedChange((Boolean) obj);
                return unit;
            case 8:
                onCheckedChange((Boolean) obj);
                return unit;
            case 9:
                onCheckedChange((Boolean) obj);
                return unit;
            // Reached for caseIndex 10 and above, where the argument is the LazyColumn scope
            // rather than a Boolean.
            default:
                y.y_2 LazyColumn = (y.y_2) obj;
                wi.v_2 notificationSettingsHolder = (wi.v_2) this.getCoreUiResources;
                x0.v_2 optionHolder = (x0.v_2) this.NotificationSettings;
                wi.v_2 notificationSettingsHolder2 = (wi.v_2) this.NotificationToggleSetting;
                wi.v_2 notificationSettingsHolder3 = (wi.v_2) this.Offset200Percentage2;
                wi.v_2 notificationSettingsHolder4 = (wi.v_2) this.NotificationSettitngsSection;
                x0.v_2 optionHolder2 = (x0.v_2) this.SettingsContentComposable;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.setIsBetaEnabledToggleSetting;
                Activity activity = (Activity) this.Offset200Percentage;
                x0.v_2 optionHolder3 = (x0.v_2) this.resolveIcon;
                s5.b0_2 navHostController = (s5.b0_2) this.setCnameChangePasswordSection;
                h1_2 mutableState = this.getSharedNotificationPermissionState;
                // The casted fields are passed in the second constructor's parameter order, so
                // that constructor and this call must stay aligned.
                SettingsContentLambda settingsContentLambda = new SettingsContentLambda(notificationSettingsHolder, optionHolder, notificationSettingsHolder2, notificationSettingsHolder3, notificationSettingsHolder4, optionHolder2, coroutineScope, mutableState, activity, optionHolder3, navHostController);
                // The lambda is wrapped in v0.b_2 with true and a fixed integer, then passed
                // together with the scope to y.y_2.b.
                y.y_2.b(LazyColumn, new v0.b_2(settingsContentLambda, true, 1567917712));
                return unit;
        }
    }

    // Stores the new value and pushes all ten toggles to the view model; the case picks the changed slot
    public final void onCheckedChange(boolean z2) {
        // Every case first writes z2 to the shared state and then reads it back with getValue for
        // its own slot, so the view model receives the value just set, while the nine other slots
        // come from readToggle calls on the remaining states.
        int i = this.caseIndex;
        Object obj = this.setCnameChangePasswordSection;
        Object obj2 = this.resolveIcon;
        Object obj3 = this.Offset200Percentage;
        Object obj4 = this.setIsBetaEnabledToggleSetting;
        Object obj5 = this.SettingsContentComposable;
        Object obj6 = this.NotificationSettitngsSection;
        Object obj7 = this.Offset200Percentage2;
        Object obj8 = this.NotificationToggleSetting;
        Object obj9 = this.NotificationSettings;
        Object obj10 = this.getCoreUiResources;
        h1_2 mutableState = this.getSharedNotificationPermissionState;
        // Slot map by case, numbering the updateToggles arguments 1 to 10: case 0 puts the changed
        // value in slot 9, case 1 in slot 10, cases 2 to 8 in slots 1 to 7, and the default, which
        // invoke reaches only for case 9, in slot 8.
        switch (i) {
            // Example for case 0: mutableState2 to mutableState9 feed slots 1 to 8 through
            // readToggle1 to readToggle8, and mutableState10 feeds slot 10, with readToggle9
            // skipped.
            case 0:
                mutableState.setValue(Boolean.valueOf(z2));
                ((MainHomeViewModel) obj10).updateToggles(HomeScreenContent.readToggle1((h1_2) obj9), HomeScreenContent.readToggle2((h1_2) obj8), HomeScreenContent.readToggle3((h1_2) obj7), HomeScreenContent.readToggle4((h1_2) obj6), HomeScreenContent.readToggle5((h1_2) obj5), HomeScreenContent.readToggle6((h1_2) obj4), HomeScreenContent.readToggle7((h1_2) obj3), HomeScreenContent.readToggle8((h1_2) obj2), (Boolean) mutableState.getValue(), HomeScreenContent.readToggle10((h1_2) obj));
                return;
            // Here mutableState10 feeds slot 9 through readToggle9, since slot 10 holds the
            // changed value.
            case 1:
                mutableState.setValue(Boolean.valueOf(z2));
                ((MainHomeViewModel) obj10).updateToggles(HomeScreenContent.readToggle1((h1_2) obj9), HomeScreenContent.readToggle2((h1_2) obj8), HomeScreenContent.readToggle3((h1_2) obj7), HomeScreenContent.readToggle4((h1_2) obj6), HomeScreenContent.readToggle5((h1_2) obj5), HomeScreenContent.readToggle6((h1_2) obj4), HomeScreenContent.readToggle7((h1_2) obj3), HomeScreenContent.readToggle8((h1_2) obj2), HomeScreenContent.readToggle9((h1_2) obj), (Boolean) mutableState.getValue());
                return;
            // For case 2, mutableState2 to mutableState10 feed slots 2 to 10 in order, behind the
            // changed value in slot 1.
            case 2:
                mutableState.setValue(Boolean.valueOf(z2));
                ((MainHomeViewModel) obj10).updateToggles((Boolean) mutableState.getValue(), HomeScreenContent.readToggle2((h1_2) obj9), HomeScreenContent.readToggle3((h1_2) obj8), HomeScreenContent.readToggle4((h1_2) obj7), HomeScreenContent.readToggle5((h1_2) obj6), HomeScreenContent.readToggle6((h1_2) obj5), HomeScreenContent.readToggle7((h1_2) obj4), HomeScreenContent.readToggle8((h1_2) obj3), HomeScreenContent.readToggle9((h1_2) obj2), HomeScreenContent.readToggle10((h1_2) obj));
                return;
            // For case 3, mutableState2 feeds slot 1 and mutableState3 to mutableState10 feed
            // slots 3 to 10; cases 4 to 8 move the changed slot one place further each time.
            case 3:
                mutableState.setValue(Boolean.valueOf(z2));
                ((MainHomeViewModel) obj10).updateToggles(HomeScreenContent.readToggle1((h1_2) obj9), (Boolean) mutableState.getValue(), HomeScreenContent.readToggle3((h1_2) obj8), HomeScreenContent.readToggle4((h1_2) obj7), HomeScreenContent.readToggle5((h1_2) obj6), HomeScreenContent.readToggle6((h1_2) obj5), HomeScreenContent.readToggle7((h1_2) obj4), HomeScreenContent.readToggle8((h1_2) obj3), HomeScreenContent.readToggle9((h1_2) obj2), HomeScreenContent.readToggle10((h1_2) obj));
                return;
            case 4:
                mutableState.setValue(Boolean.valueOf(z2));
                ((MainHomeViewModel) obj10).updateToggles(HomeScreenContent.readToggle1((h1_2) obj9), HomeScreenContent.readToggle2((h1_2) obj8), (Boolean) mutableState.getValue(), HomeScreenContent.readToggle4((h1_2) obj7), HomeScreenContent.readToggle5((h1_2) obj6), HomeScreenContent.readToggle6((h1_2) obj5), HomeScreenContent.readToggle7((h1_2) obj4), HomeScreenContent.readToggle8((h1_2) obj3), HomeScreenContent.readToggle9((h1_2) obj2), HomeScreenContent.readToggle10((h1_2) obj));
                return;
            case 5:
                mutableState.setValue(Boolean.valueOf(z2));
                ((MainHomeViewModel) obj10).updateToggles(HomeScreenContent.readToggle1((h1_2) obj9), HomeScreenContent.readToggle2((h1_2) obj8), HomeScreenContent.readToggle3((h1_2) obj7), (Boolean) mutableState.getValue(), HomeScreenContent.readToggle5((h1_2) obj6), HomeScreenContent.readToggle6((h1_2) obj5), HomeScreenContent.readToggle7((h1_2) obj4), HomeScreenContent.readToggle8((h1_2) obj3), HomeScreenContent.readToggle9((h1_2) obj2), HomeScreenContent.readToggle10((h1_2) obj));
                return;
            case 6:
                mutableState.setValue(Boolean.valueOf(z2));
                ((MainHomeViewModel) obj10).updateToggles(HomeScreenContent.readToggle1((h1_2) obj9), HomeScreenContent.readToggle2((h1_2) obj8), HomeScreenContent.readToggle3((h1_2) obj7), HomeScreenContent.readToggle4((h1_2) obj6), (Boolean) mutableState.getValue(), HomeScreenContent.readToggle6((h1_2) obj5), HomeScreenContent.readToggle7((h1_2) obj4), HomeScreenContent.readToggle8((h1_2) obj3), HomeScreenContent.readToggle9((h1_2) obj2), HomeScreenContent.readToggle10((h1_2) obj));
                return;
            case 7:
                mutableState.setValue(Boolean.valueOf(z2));
                ((MainHomeViewModel) obj10).updateToggles(HomeScreenContent.readToggle1((h1_2) obj9), HomeScreenContent.readToggle2((h1_2) obj8), HomeScreenContent.readToggle3((h1_2) obj7), HomeScreenContent.readToggle4((h1_2) obj6), HomeScreenContent.readToggle5((h1_2) obj5), (Boolean) mutableState.getValue(), HomeScreenContent.readToggle7((h1_2) obj4), HomeScreenContent.readToggle8((h1_2) obj3), HomeScreenContent.readToggle9((h1_2) obj2), HomeScreenContent.readToggle10((h1_2) obj));
                return;
            case 8:
                mutableState.setValue(Boolean.valueOf(z2));
                ((MainHomeViewModel) obj10).updateToggles(HomeScreenContent.readToggle1((h1_2) obj9), HomeScreenContent.readToggle2((h1_2) obj8), HomeScreenContent.readToggle3((h1_2) obj7), HomeScreenContent.readToggle4((h1_2) obj6), HomeScreenContent.readToggle5((h1_2) obj5), HomeScreenContent.readToggle6((h1_2) obj4), (Boolean) mutableState.getValue(), HomeScreenContent.readToggle8((h1_2) obj3), HomeScreenContent.readToggle9((h1_2) obj2), HomeScreenContent.readToggle10((h1_2) obj));
                return;
            // Covers case 9: mutableState2 to mutableState8 feed slots 1 to 7, mutableState9 feeds
            // slot 9 and mutableState10 feeds slot 10.
            default:
                mutableState.setValue(Boolean.valueOf(z2));
                ((MainHomeViewModel) obj10).updateToggles(HomeScreenContent.readToggle1((h1_2) obj9), HomeScreenContent.readToggle2((h1_2) obj8), HomeScreenContent.readToggle3((h1_2) obj7), HomeScreenContent.readToggle4((h1_2) obj6), HomeScreenContent.readToggle5((h1_2) obj5), HomeScreenContent.readToggle6((h1_2) obj4), HomeScreenContent.readToggle7((h1_2) obj3), (Boolean) mutableState.getValue(), HomeScreenContent.readToggle9((h1_2) obj2), HomeScreenContent.readToggle10((h1_2) obj));
                return;
        }
    }
}
