/*
 * Collects the user's notification choices from fourteen Compose MutableState holders and writes
 * them into the NotificationSettings object held by the view model, then moves to the onboarding
 * screen. invoke reads every state once and applies the values through setters. It then puts the
 * settings in a Ref.ObjectRef and passes that, with the individual boolean flags, to a
 * SaveNotificationSettingsJob, which is handed to ef.t_2.v together with the view model's scope.
 * Navigation follows that hand-off in the same call, and the callback returns Unit.
 */
package app.settings.notification;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import s5.NavHostController;

import com.app.zalraro.settings.domain.model.NotificationSettings;
import com.app.zalraro.settings.domain.model.ObjectOption;
import com.app.zalraro.settings.startSettings.notificationSetting.NotificationSettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;

/**
 * Extends Kotlin's Lambda and implements Function0, so instances can be passed wherever a
 * no-argument Kotlin function is expected.
 */
public final class SaveNotificationSettingsAction extends Lambda implements Function0 {
    /**
     * Its viewModel field is cast to NotificationSettingViewModel in invoke, so it must hold that
     * type or the cast throws ClassCastException.
     */
    public final wi.NotificationSettingsHolder viewModelRef;
    /**
     * Used only to navigate to the onboarding screen at the end of invoke.
     */
    public final NavHostController analytics;
    /**
     * Each Boolean state here is unboxed in invoke, so a null value throws NullPointerException.
     */
    public final MutableState rememberBeforeFajrTime;
    public final MutableState fajrNotify;
    public final MutableState rememberSunriseTime;
    public final MutableState duhrNotify;
    public final MutableState asrNotify;
    public final MutableState maghrebNotify;
    public final MutableState ashaNotify;
    public final MutableState duhrEndedNotify;
    public final MutableState ashaEndedNotify;
    public final MutableState rememberMidnightTime;
    /**
     * Both option states must hold non-null ObjectOption values, because invoke calls getId on
     * them to build the stored sound paths.
     */
    public final MutableState rememberSoundOption;
    public final MutableState soundOption;
    /**
     * Holds a Number; 0 turns on sending prayer notifications while the phone is silent, and any
     * other value turns it off.
     */
    public final MutableState silentMode;
    public final MutableState rememberBeforePray;

    /**
     * The parameter order differs from the field order: soundOption comes before
     * rememberBeforePray, and rememberSoundOption and silentMode come last, so callers must pass
     * the states in this sequence.
     */
    public SaveNotificationSettingsAction(wi.NotificationSettingsHolder viewModelRef, NavHostController analytics,
            MutableState rememberBeforeFajrTime, MutableState fajrNotify,
            MutableState rememberSunriseTime, MutableState duhrNotify,
            MutableState asrNotify, MutableState maghrebNotify,
            MutableState ashaNotify, MutableState duhrEndedNotify,
            MutableState ashaEndedNotify, MutableState rememberMidnightTime,
            MutableState soundOption, MutableState rememberBeforePray,
            MutableState rememberSoundOption, MutableState silentMode) {
        // An arity of 0 matches Function0.
        super(0);
        this.viewModelRef = viewModelRef;
        this.analytics = analytics;
        this.rememberBeforeFajrTime = rememberBeforeFajrTime;
        this.fajrNotify = fajrNotify;
        this.rememberSunriseTime = rememberSunriseTime;
        this.duhrNotify = duhrNotify;
        this.asrNotify = asrNotify;
        this.maghrebNotify = maghrebNotify;
        this.ashaNotify = ashaNotify;
        this.duhrEndedNotify = duhrEndedNotify;
        this.ashaEndedNotify = ashaEndedNotify;
        this.rememberMidnightTime = rememberMidnightTime;
        this.soundOption = soundOption;
        this.rememberBeforePray = rememberBeforePray;
        this.rememberSoundOption = rememberSoundOption;
        this.silentMode = silentMode;
    }

    @Override
    public final Object invoke() {
        // Every value is read before any setter runs, so the settings reflect one snapshot of the
        // screen state.
        NotificationSettingViewModel viewModel = (NotificationSettingViewModel) this.viewModelRef.viewModel;
        MediaPlayer mediaPlayer = AzanSoundPlayer.mediaPlayer;
        boolean rememberBeforeFajr = ((Boolean) this.rememberBeforeFajrTime.getValue()).booleanValue();
        boolean fajrNotifyEnabled = ((Boolean) this.fajrNotify.getValue()).booleanValue();
        boolean rememberSunrise = ((Boolean) this.rememberSunriseTime.getValue()).booleanValue();
        boolean duhrEnabled = ((Boolean) this.duhrNotify.getValue()).booleanValue();
        boolean asrEnabled = ((Boolean) this.asrNotify.getValue()).booleanValue();
        boolean maghrebEnabled = ((Boolean) this.maghrebNotify.getValue()).booleanValue();
        boolean ashaEnabled = ((Boolean) this.ashaNotify.getValue()).booleanValue();
        boolean duhrEndedEnabled = ((Boolean) this.duhrEndedNotify.getValue()).booleanValue();
        boolean ashaEndedEnabled = ((Boolean) this.ashaEndedNotify.getValue()).booleanValue();
        boolean midnightEnabled = ((Boolean) this.rememberMidnightTime.getValue()).booleanValue();
        ObjectOption soundsSelectedOptionText = (ObjectOption) this.soundOption.getValue();
        boolean rememberBeforePrayEnabled = ((Boolean) this.rememberBeforePray.getValue()).booleanValue();
        ObjectOption rememberSoundsSelectedOptionText = (ObjectOption) this.rememberSoundOption.getValue();
        int silentModeOn = ((Number) this.silentMode.getValue()).intValue();
        // The job receives this Ref.ObjectRef rather than the settings object itself.
        Ref.ObjectRef settingsRef = new Ref.ObjectRef();
        // The setters below write into the object returned by
        // viewModel.notificationSettings.getValue(). Sound ids are stored as strings, so an
        // ObjectOption with id 3 gives the path "3". A silentModeOn of 0 sets sending-while-silent
        // to true, and 1 sets it to false.
        settingsRef.element = new NotificationSettings();
        ((NotificationSettings) (settingsRef.element = viewModel.notificationSettings.getValue()))
                .setRememberBeforeFajrTime(rememberBeforeFajr);
        ((NotificationSettings) settingsRef.element).setFajrNotify(fajrNotifyEnabled);
        ((NotificationSettings) settingsRef.element).setRememberSunriseTime(rememberSunrise);
        ((NotificationSettings) settingsRef.element).setDuhrNotify(duhrEnabled);
        ((NotificationSettings) settingsRef.element).setAsrNotify(asrEnabled);
        ((NotificationSettings) settingsRef.element).setMaghrebNotify(maghrebEnabled);
        ((NotificationSettings) settingsRef.element).setAshaNotify(ashaEnabled);
        ((NotificationSettings) settingsRef.element).setDuhrEndedNotify(duhrEndedEnabled);
        ((NotificationSettings) settingsRef.element).setAshaEndedNotify(ashaEndedEnabled);
        ((NotificationSettings) settingsRef.element).setRememberMidnightTime(midnightEnabled);
        ((NotificationSettings) settingsRef.element).setAzanSoundPath(String.valueOf(soundsSelectedOptionText.getId()));
        ((NotificationSettings) settingsRef.element).setRememberBeforePray(rememberBeforePrayEnabled);
        // The reminder fires 15 minutes before the prayer when enabled
        ((NotificationSettings) settingsRef.element)
                .setRememberBeforePrayTimeValue(rememberBeforePrayEnabled ? Integer.valueOf(15) : Integer.valueOf(0));
        ((NotificationSettings) settingsRef.element)
                .setRememberBeforePraySoundPath(String.valueOf(rememberSoundsSelectedOptionText.getId()));
        ((NotificationSettings) settingsRef.element).setSendPrayNotificationWhileMobileSilent(silentModeOn == 0);
        // The job's flags are in a different order from how they were read: duhrEndedEnabled comes
        // before maghrebEnabled and ashaEnabled. Keep this order in step with the
        // SaveNotificationSettingsJob constructor.
        ef.t_2.v(ViewModelKt.getViewModelScope(viewModel), null, null,
                new SaveNotificationSettingsJob(viewModel, settingsRef, rememberBeforeFajr, fajrNotifyEnabled,
                        rememberSunrise, duhrEnabled, asrEnabled, duhrEndedEnabled, maghrebEnabled, ashaEnabled,
                        ashaEndedEnabled, midnightEnabled, null), 3);
        // Navigation is issued right after the job is handed off, in the same invocation, using
        // the OnboardingNavOptions singleton.
        this.analytics.navigate("onboarding_screen", OnboardingNavOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
