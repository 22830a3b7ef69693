/*
 * Copies the saved NotificationSettings into the separate state holders of the notification
 * settings screen. One pass reads the current value of the settings holder and turns each nullable
 * Boolean flag into true or false, with null meaning false. It then picks the azan and
 * before-prayer sound options whose ids match the saved sound paths, and turns the silent-mode
 * flag into an Integer. Nothing in the body suspends, so invoke runs it to the end and returns
 * Unit after every state is written.
 */
package app.settings.notification;

import android.media.MediaPlayer;

import kotlin.coroutines.Continuation;
import app.core.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.results.ResultKt;
import app.runtime.FlowState;
import app.runtime.MutableState;
import app.suspend.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.app.zalraro.settings.domain.model.NotificationSettings;
import com.app.zalraro.settings.domain.model.ObjectOption;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class NotificationSettingsSync extends SuspendLambda implements Function2 {
    /**
     * Option lists searched for the saved sound paths. When no id matches, the list's entry at
     * index 1 is read, so each list needs at least two entries.
     */
    public final List<ObjectOption> $azanSounds;
    public final List<ObjectOption> $beforePraySounds;
    /**
     * The settings source. getValue is called again for every field instead of once, so each line
     * uses whatever value the holder has at that moment.
     */
    public final FlowState<NotificationSettings> $settingsState;
    /**
     * Target holders, one per screen control. This class only writes them and never reads them
     * back.
     */
    public final MutableState<Boolean> $rememberBeforeFajrState;
    public final MutableState<Boolean> $fajrNotifyState;
    public final MutableState<Boolean> $sunriseReminderState;
    public final MutableState<Boolean> $duhrNotifyState;
    public final MutableState<Boolean> $asrNotifyState;
    public final MutableState<Boolean> $maghrebNotifyState;
    public final MutableState<Boolean> $ashaNotifyState;
    public final MutableState<Boolean> $duhrEndedNotifyState;
    public final MutableState<Boolean> $ashaEndedNotifyState;
    public final MutableState<Boolean> $midnightReminderState;
    public final MutableState<ObjectOption> $azanSoundState;
    public final MutableState<Boolean> $beforePrayState;
    public final MutableState<ObjectOption> $beforePraySoundState;
    /**
     * Receives 1 when prayer notifications are not to be sent while the phone is silent, and 0
     * when they are.
     */
    public final MutableState<Integer> $silentModeState;

    /**
     * Arguments map onto the fields in declaration order. The continuation goes to the superclass
     * together with the value 2.
     */
    public NotificationSettingsSync(List<ObjectOption> list, List<ObjectOption> list2, FlowState<NotificationSettings> flowState, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3, MutableState<Boolean> mutableState4, MutableState<Boolean> mutableState5, MutableState<Boolean> mutableState6, MutableState<Boolean> mutableState7, MutableState<Boolean> mutableState8, MutableState<Boolean> mutableState9, MutableState<Boolean> mutableState10, MutableState<ObjectOption> mutableState11, MutableState<Boolean> mutableState12, MutableState<ObjectOption> mutableState13, MutableState<Integer> mutableState14, Continuation continuation) {
        super(2, continuation);
        this.$azanSounds = list;
        this.$beforePraySounds = list2;
        this.$settingsState = flowState;
        this.$rememberBeforeFajrState = mutableState;
        this.$fajrNotifyState = mutableState2;
        this.$sunriseReminderState = mutableState3;
        this.$duhrNotifyState = mutableState4;
        this.$asrNotifyState = mutableState5;
        this.$maghrebNotifyState = mutableState6;
        this.$ashaNotifyState = mutableState7;
        this.$duhrEndedNotifyState = mutableState8;
        this.$ashaEndedNotifyState = mutableState9;
        this.$midnightReminderState = mutableState10;
        this.$azanSoundState = mutableState11;
        this.$beforePrayState = mutableState12;
        this.$beforePraySoundState = mutableState13;
        this.$silentModeState = mutableState14;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationSettingsSync(this.$azanSounds, this.$beforePraySounds, this.$settingsState, this.$rememberBeforeFajrState, this.$fajrNotifyState, this.$sunriseReminderState, this.$duhrNotifyState, this.$asrNotifyState, this.$maghrebNotifyState, this.$ashaNotifyState, this.$duhrEndedNotifyState, this.$ashaEndedNotifyState, this.$midnightReminderState, this.$azanSoundState, this.$beforePrayState, this.$beforePraySoundState, this.$silentModeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationSettingsSync sync = (NotificationSettingsSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MediaPlayer mediaPlayer = AzanSoundPlayer.mediaPlayer;
        // Each flag uses the same pattern: a null setting shows as false and a non-null value
        // passes through. For example, getFajrNotify() returning null sets fajrNotifyState to
        // false, and Boolean.TRUE sets it to true.
        Boolean rememberBeforeFajrTime = ((NotificationSettings) this.$settingsState.getValue()).getRememberBeforeFajrTime();
        this.$rememberBeforeFajrState.setValue(rememberBeforeFajrTime != null ? rememberBeforeFajrTime : false);
        Boolean fajrNotify = ((NotificationSettings) this.$settingsState.getValue()).getFajrNotify();
        this.$fajrNotifyState.setValue(fajrNotify != null ? fajrNotify : false);
        Boolean rememberSunriseTime = ((NotificationSettings) this.$settingsState.getValue()).getRememberSunriseTime();
        this.$sunriseReminderState.setValue(rememberSunriseTime != null ? rememberSunriseTime : false);
        Boolean duhrNotify = ((NotificationSettings) this.$settingsState.getValue()).getDuhrNotify();
        this.$duhrNotifyState.setValue(duhrNotify != null ? duhrNotify : false);
        Boolean asrNotify = ((NotificationSettings) this.$settingsState.getValue()).getAsrNotify();
        this.$asrNotifyState.setValue(asrNotify != null ? asrNotify : false);
        Boolean maghrebNotify = ((NotificationSettings) this.$settingsState.getValue()).getMaghrebNotify();
        this.$maghrebNotifyState.setValue(maghrebNotify != null ? maghrebNotify : false);
        Boolean ashaNotify = ((NotificationSettings) this.$settingsState.getValue()).getAshaNotify();
        this.$ashaNotifyState.setValue(ashaNotify != null ? ashaNotify : false);
        Boolean duhrEndedNotify = ((NotificationSettings) this.$settingsState.getValue()).getDuhrEndedNotify();
        this.$duhrEndedNotifyState.setValue(duhrEndedNotify != null ? duhrEndedNotify : false);
        Boolean ashaEndedNotify = ((NotificationSettings) this.$settingsState.getValue()).getAshaEndedNotify();
        this.$ashaEndedNotifyState.setValue(ashaEndedNotify != null ? ashaEndedNotify : false);
        Boolean rememberMidnightTime = ((NotificationSettings) this.$settingsState.getValue()).getRememberMidnightTime();
        this.$midnightReminderState.setValue(rememberMidnightTime != null ? rememberMidnightTime : false);
        List azanSounds = this.$azanSounds;
        Object obj2 = null;
        // Linear search for the first option whose id, turned into a String, equals the saved azan
        // path. For example, an option with id 3 matches the path "3". A null saved path never
        // equals any id, so it always falls through to the default.
        for (Object next : azanSounds) {
            if (String.valueOf(((ObjectOption) next).getId()).equals(((NotificationSettings) this.$settingsState.getValue()).getAzanSoundPath())) {
                obj2 = next;
                break;
            }
        }
        // falls back to the second option when no sound matches the saved path
        ObjectOption azanSound = (ObjectOption) obj2;
        // If nothing matched and azanSounds has fewer than two entries, get(1) throws
        // IndexOutOfBoundsException.
        this.$azanSoundState.setValue(azanSound == null ? (ObjectOption) azanSounds.get(1) : azanSound);
        Boolean rememberBeforePray = ((NotificationSettings) this.$settingsState.getValue()).getRememberBeforePray();
        this.$beforePrayState.setValue(rememberBeforePray != null ? rememberBeforePray : false);
        List beforePraySounds = this.$beforePraySounds;
        Object obj3 = null;
        // Same search for the before-prayer reminder sound, using its own list and saved path.
        for (Object next : beforePraySounds) {
            if (String.valueOf(((ObjectOption) next).getId()).equals(((NotificationSettings) this.$settingsState.getValue()).getRememberBeforePraySoundPath())) {
                obj3 = next;
                break;
            }
        }
        ObjectOption beforePraySound = (ObjectOption) obj3;
        // Same fallback to index 1, so beforePraySounds needs at least two entries as well.
        this.$beforePraySoundState.setValue(beforePraySound == null ? (ObjectOption) beforePraySounds.get(1) : beforePraySound);
        Boolean sendPrayNotificationWhileMobileSilent = ((NotificationSettings) this.$settingsState.getValue()).getSendPrayNotificationWhileMobileSilent();
        // Inverts the flag into a number: null or false gives 1, and true gives 0. For example, a
        // saved value of true stores 0.
        this.$silentModeState.setValue(!(sendPrayNotificationWhileMobileSilent != null ? sendPrayNotificationWhileMobileSilent.booleanValue() : false) ? 1 : 0);
        return Unit.INSTANCE;
    }
}
