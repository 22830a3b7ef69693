/*
 * Raises the ringer for a wait and can then silence the phone for a set time. run saves the ringer
 * mode, optionally switches to normal with a louder notification stream, waits for a time chosen
 * by ringerProfile, and then puts back the saved mode and restoreVolume. When enableSilentWorker
 * is set, it silences a phone in normal mode and queues SetNormalRingerMode to run durationMinutes
 * later.
 */
package app.alarm

import android.content.Context
import android.media.AudioManager
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import kotlinx.coroutines.delay
import com.app.zalraro.main.alarm.AlarmReceiver
import com.app.zalraro.main.alarm.SetNormalRingerMode
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlin.math.ceil

class SilentModeRestorer(
    private val audioManager: AudioManager,
    private val restoreRinger: Boolean,
    private val maxVolume: Int,
    private val ringerProfile: String,
    private val restoreVolume: Int,
    private val enableSilentWorker: Boolean,
    private val alarmReceiver: AlarmReceiver,
    private val context: Context,
    private val durationMinutes: Int,
) {
    suspend fun run() {
        val savedRingerMode = audioManager.ringerMode
        if (restoreRinger) {
            audioManager.ringerMode = AudioManager.RINGER_MODE_NORMAL
            // The volume is 80% of maxVolume rounded up: for example, maxVolume 7 gives 5.6, which
            // becomes 6.
            audioManager.setStreamVolume(
                AudioManager.STREAM_NOTIFICATION,
                ceil(0.8f * maxVolume).toInt(),
                0,
            )
        }
        // Profiles "0" to "3" wait 300000 ms (five minutes), profiles "20" to "23" wait 30
        // seconds, and any other value waits one minute.
        when (ringerProfile) {
            "0", "1", "2", "3" -> delay(300_000L)
            "20", "21", "22", "23" -> delay(30_000L)
            else -> delay(60_000L)
        }
        // Restores the saved mode and the notification volume, even when the mode was already
        // normal.
        if (restoreRinger) {
            audioManager.ringerMode = savedRingerMode
            audioManager.setStreamVolume(AudioManager.STREAM_NOTIFICATION, restoreVolume, 0)
        }
        if (enableSilentWorker) {
            // Silence the phone and schedule a worker that restores the normal ringer mode.
            val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // This runs after the restore above, so it sees the saved mode when restoreRinger is
            // set; a phone that is already silent or vibrating is left alone and no worker is
            // queued.
            if (audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL) {
                audioManager.ringerMode = AudioManager.RINGER_MODE_SILENT
                val workRequest = OneTimeWorkRequest.Builder(SetNormalRingerMode::class.java)
                    .setInitialDelay(durationMinutes.toLong(), TimeUnit.MINUTES)
                    .build()
                val workManager = WorkManager.getInstance(context)
                // REPLACE under the fixed unique name cancels a restore that is still pending, so
                // the silent period restarts from now.
                val existingPolicy = ExistingWorkPolicy.REPLACE
                workManager.beginUniqueWork(
                    "alhadi_silent_worker",
                    existingPolicy,
                    Collections.singletonList(workRequest),
                ).enqueue()
            }
        }
    }
}
