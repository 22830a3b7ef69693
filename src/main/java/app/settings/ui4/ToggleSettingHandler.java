/*
 * Handles value changes from settings controls, either a Boolean reminder toggle or a numeric
 * silent-while-praying slider, chosen by the kind given at construction. Each path first writes
 * the new value into the shared state object and then reads it back from that state. It then
 * fetches the current NotificationSettings from the view model's notificationSettingsFlow, changes
 * one setting, and passes a Save object built from the view model and a holder of those settings
 * to ef.t_2.v. ActivityUtils.applyNotificationSettings runs last with the context, after the state
 * write and the save request.
 */
package app.settings.ui4;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import app.settings.SaveRememberBeforeFajrTime;
import app.settings.SaveRememberMidnightTime;
import app.settings.SaveRememberSunriseTime;
import app.settings.SaveSilentWhilePray;
import app.util.ActivityUtils;

import com.app.zalraro.settings.domain.model.NotificationSettings;
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel;

import kotlin.jvm.functions.Function1;

public final class ToggleSettingHandler extends wi.i_2 implements Function1 {
    /**
     * 0 is the midnight toggle, 1 the silent-while-praying slider, 2 the sunrise toggle, and any
     * other value the before-Fajr toggle; both invoke and applyToggle branch on it.
     */
    public final int $kind;
    /**
     * Holder whose f field must hold the FullSettingsViewModel; it is cast on every call.
     */
    public final wi.v_2 $viewModelRef;
    public final Context $context;
    /**
     * Receives each new value before it is saved: a Boolean for the toggle kinds and an Integer
     * for kind 1.
     */
    public final n0.h1_2 $lockScreenStatWhilePray$delegate;

    public ToggleSettingHandler(wi.v_2 notificationSettingsHolder, Context context, n0.h1_2 mutableState, int i) {
        super(1);
        this.$kind = i;
        this.$viewModelRef = notificationSettingsHolder;
        this.$context = context;
        this.$lockScreenStatWhilePray$delegate = mutableState;
    }

    // Stores the toggle state and saves the matching reminder flag: 0 midnight, 2 sunrise, otherwise before Fajr.
    public final void applyToggle(boolean z) {
        int kind = this.$kind;
        Context context = this.$context;
        // Used when the state reads back null, so a missing value is saved as disabled.
        boolean fallback = false;
        wi.v_2 viewModelRef = $viewModelRef;
        n0.h1_2 state = this.$lockScreenStatWhilePray$delegate;
        switch (kind) {
            case 0:
                {
                    // The saved flag is read back from state rather than taken from z, so what
                    // gets persisted is whatever the state holds after this write.
                    state.setValue(z);
                    FullSettingsViewModel viewModel = (FullSettingsViewModel) viewModelRef.f;
                    Boolean value = (Boolean) state.getValue();
                    boolean enabled = value != null ? value.booleanValue() : fallback;
                    viewModel.getClass();
                    // The settings go into a holder's f field because the Save object is given the
                    // holder, not the settings themselves.
                    wi.v_2 settingsRef = new wi.v_2();
                    settingsRef.f = new NotificationSettings();
                    ((NotificationSettings) (settingsRef.f = viewModel.notificationSettingsFlow.getValue())).setRememberMidnightTime(enabled);
                    ef.t_2.v(ve.b_2.s0(viewModel), null, null, new SaveRememberMidnightTime(viewModel, settingsRef, null), 3);
                    // Called without a null check on the context, unlike the slider branch in
                    // invoke.
                    ActivityUtils.applyNotificationSettings(context);
                    return;
                }
            // Same sequence as case 0, but with setRememberSunriseTime and
            // SaveRememberSunriseTime.
            case 2:
                {
                    state.setValue(z);
                    FullSettingsViewModel viewModel = (FullSettingsViewModel) viewModelRef.f;
                    Boolean value = (Boolean) state.getValue();
                    boolean enabled = value != null ? value.booleanValue() : fallback;
                    viewModel.getClass();
                    wi.v_2 settingsRef = new wi.v_2();
                    settingsRef.f = new NotificationSettings();
                    ((NotificationSettings) (settingsRef.f = viewModel.notificationSettingsFlow.getValue())).setRememberSunriseTime(enabled);
                    ef.t_2.v(ve.b_2.s0(viewModel), null, null, new SaveRememberSunriseTime(viewModel, settingsRef, null), 3);
                    ActivityUtils.applyNotificationSettings(context);
                    return;
                }
            // Also covers kind 1 if applyToggle is called directly, because invoke sends kind 1 to
            // the slider branch instead of here.
            default:
                {
                    state.setValue(z);
                    FullSettingsViewModel viewModel = (FullSettingsViewModel) viewModelRef.f;
                    Boolean value = (Boolean) state.getValue();
                    boolean enabled = value != null ? value.booleanValue() : fallback;
                    viewModel.getClass();
                    wi.v_2 settingsRef = new wi.v_2();
                    settingsRef.f = new NotificationSettings();
                    ((NotificationSettings) (settingsRef.f = viewModel.notificationSettingsFlow.getValue())).setRememberBeforeFajrTime(enabled);
                    ef.t_2.v(ve.b_2.s0(viewModel), null, null, new SaveRememberBeforeFajrTime(viewModel, settingsRef, null), 3);
                    ActivityUtils.applyNotificationSettings(context);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ji.o_2 unit = ji.o_2.a;
        // For the toggle kinds, obj is unboxed, so it must be a non-null Boolean. Kind 1 instead
        // expects a Number.
        switch (this.$kind) {
            case 0:
                applyToggle((Boolean) obj);
                return unit;
            case 1:
                {
                    // Silent-while-praying slider value
                    Integer minutes = (int) ((Number) obj).floatValue();
                    MediaPlayer player = SoundPreview.player;
                    n0.h1_2 state = this.$lockScreenStatWhilePray$delegate;
                    state.setValue(minutes);
                    FullSettingsViewModel viewModel = (FullSettingsViewModel) $viewModelRef.f;
                    Integer value = (Integer) state.getValue();
                    // A null read-back is saved as 0 minutes.
                    int silentValue = value != null ? value.intValue() : 0;
                    viewModel.getClass();
                    wi.v_2 settingsRef = new wi.v_2();
                    settingsRef.f = new NotificationSettings();
                    ((NotificationSettings) (settingsRef.f = viewModel.notificationSettingsFlow.getValue())).setMakeMobileSilentWhilePray(Boolean.TRUE);
                    ((NotificationSettings) settingsRef.f).setSilentWhilePrayValue(silentValue);
                    // Writes the full settings text to the error log under the tag saveSettings
                    // before the save is requested.
                    Log.e("saveSettings", ((NotificationSettings) settingsRef.f).toString());
                    ef.t_2.v(ve.b_2.s0(viewModel), null, null, new SaveSilentWhilePray(viewModel, settingsRef, null), 3);
                    Context context = this.$context;
                    // When the context is null, the settings are still saved but the apply step is
                    // skipped.
                    if (context != null) {
                        ActivityUtils.applyNotificationSettings(context);
                    }
                    return unit;
                }
            case 2:
                applyToggle((Boolean) obj);
                return unit;
            default:
                applyToggle((Boolean) obj);
                return unit;
        }
    }
}
