package app.settings.notification

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.PlatformLocals
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.resources.RawResources
import app.resources.StringResources
import app.settings.SetupWidgets.RadioRow
import app.settings.SetupWidgets.SwitchRow
import app.settings.SetupWidgets.WideButton
import app.settings.SetupWidgets.string
import com.app.zalraro.settings.domain.model.NotificationSettings
import com.app.zalraro.settings.domain.model.ObjectOption
import com.app.zalraro.settings.startSettings.notificationSetting.NotificationSettingViewModel

/**
 * The setup's notification step (notification_setting_screen): the azan voice and the reminder sound, each
 * with a preview through MediaPlayer and the raw sounds, the per-prayer switches, the reminder 15 minutes
 * before, and notifications while the phone is silent; they start from the stored settings. Save is the
 * code's SaveNotificationSettingsAction (stores them and goes on to onboarding on the outer controller).
 */
object NotificationSettingStep {
    @JvmStatic
    fun Content(navController: s5.b0_2, outerNavController: s5.b0_2, composer: Composer, changed: Int) {
        val comp = composer as n0.p_2
        val owner = o5.b_2.a(comp) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else n5.a_2.b
        val viewModel = zc.g_2.K0(NotificationSettingViewModel::class.java, owner, xc.a_2.e0(owner, comp), extras, comp) as NotificationSettingViewModel
        val context = comp.consume(PlatformLocals.LocalContext) as Context
        val settings = viewModel.notificationSettings.collectAsState().value as NotificationSettings

        // The code's sound lists: the azan voices (0..3) and the reminder sounds (12..14).
        val azanSounds = listOf(
            ObjectOption(0, string(StringResources.ibrahim_khames)), ObjectOption(1, string(StringResources.ali_abo_elsoud)),
            ObjectOption(2, string(StringResources.gehad_elhdad)), ObjectOption(3, string(StringResources.said_elamer)),
        )
        val reminderSounds = listOf(
            ObjectOption(12, string(StringResources.fatha_sura)), ObjectOption(13, string(StringResources.doaa_sound)),
            ObjectOption(14, string(StringResources.mohamed)),
        )
        // The choices start from the stored settings (again when they are loaded).
        val s = remember(settings) {
            States(settings, azanSounds.firstOrNull { it.id.toString() == settings.azanSoundPath } ?: azanSounds[0],
                reminderSounds.firstOrNull { it.id.toString() == settings.rememberBeforePraySoundPath } ?: reminderSounds[0])
        }
        val viewModelRef = wi.NotificationSettingsHolder().apply { this.viewModel = viewModel }

        Column(Modifier.fillMaxWidth()) {
            Text(string(StringResources.notification_setting_title))
            Text(string(StringResources.select_sound))
            for (sound in azanSounds) {
                RadioRow(sound.name, s.sound.value.id == sound.id) { s.sound.value = sound; SoundPreview.play(context, rawOf(sound.id)) }
            }
            Text(string(StringResources.remember_type))
            for (sound in reminderSounds) {
                RadioRow(sound.name, s.reminderSound.value.id == sound.id) { s.reminderSound.value = sound; SoundPreview.play(context, rawOf(sound.id)) }
            }
            SwitchRow(string(StringResources.fajr), s.fajr.value) { s.fajr.value = it }
            SwitchRow(string(StringResources.dhuhr), s.duhr.value) { s.duhr.value = it }
            SwitchRow(string(StringResources.asr), s.asr.value) { s.asr.value = it }
            SwitchRow(string(StringResources.maghrib), s.maghreb.value) { s.maghreb.value = it }
            SwitchRow(string(StringResources.isha), s.asha.value) { s.asha.value = it }
            SwitchRow(string(StringResources.remember_me_before_azan), s.beforePray.value) { s.beforePray.value = it }
            SwitchRow(string(StringResources.remember_me_before_fajr), s.beforeFajr.value) { s.beforeFajr.value = it }
            SwitchRow(string(StringResources.remember_me_sunrise), s.sunrise.value) { s.sunrise.value = it }
            SwitchRow(string(StringResources.remember_me_midnight), s.midnight.value) { s.midnight.value = it }
            // 0: notify while the phone is silent, 1: don't (the code's reading of this value).
            SwitchRow(string(StringResources.mute_phone_durring_pray), s.silent.value == 0) { s.silent.value = if (it) 0 else 1 }
            val save = SaveNotificationSettingsAction(
                viewModelRef, outerNavController as s5.NavHostController,
                s.beforeFajr, s.fajr, s.sunrise, s.duhr, s.asr, s.maghreb, s.asha, s.duhrEnded, s.ashaEnded, s.midnight,
                s.sound, s.beforePray, s.reminderSound, s.silent,
            )
            WideButton(string(StringResources.save)) { SoundPreview.stop(); save.invoke() }
        }
    }

    /** The raw sound of a sound option (the ids the code's sound lists use). */
    @JvmStatic
    fun rawOf(id: Int): Int = when (id) {
        0 -> RawResources.ibrahim_alkhamis_full_athan
        1 -> RawResources.ali_abu_alsaud_full_athan
        2 -> RawResources.jehad_alhaddad_full_athan
        3 -> RawResources.saeed_alamer_full_athan
        12 -> RawResources.fatha_sound
        13 -> RawResources.an_allah_w_malak
        14 -> RawResources.mohamed_sound
        else -> -1
    }

    private class States(settings: NotificationSettings, sound: ObjectOption, reminderSound: ObjectOption) {
        val sound: MutableState<ObjectOption> = mutableStateOf(sound)
        val reminderSound: MutableState<ObjectOption> = mutableStateOf(reminderSound)
        val fajr = flag(settings.fajrNotify ?: true)
        val duhr = flag(settings.duhrNotify ?: true)
        val asr = flag(settings.asrNotify ?: true)
        val maghreb = flag(settings.maghrebNotify ?: true)
        val asha = flag(settings.ashaNotify ?: true)
        val duhrEnded = flag(settings.duhrEndedNotify ?: false)
        val ashaEnded = flag(settings.ashaEndedNotify ?: false)
        val beforePray = flag(settings.rememberBeforePray ?: false)
        val beforeFajr = flag(settings.rememberBeforeFajrTime ?: false)
        val sunrise = flag(settings.rememberSunriseTime ?: false)
        val midnight = flag(settings.rememberMidnightTime ?: false)
        val silent: MutableState<Int> = mutableStateOf(if (settings.sendPrayNotificationWhileMobileSilent == true) 0 else 1)

        private fun flag(value: Boolean): MutableState<Boolean> = mutableStateOf(value)
    }
}
