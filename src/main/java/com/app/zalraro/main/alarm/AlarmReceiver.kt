/*
 * Handles a fired alarm broadcast by reading the alarm's text, sound, silence settings and channel
 * from intent extras. It refreshes widgets in the background and, when Do Not Disturb access is
 * granted, hands the ringer settings to SilentModeRestorer. It then creates a high-importance
 * channel keyed by channel string and sound, and posts a notification whose sound comes from
 * soundUri. Background work runs in GlobalScope, so it is not tied to the receiver's lifetime.
 */
package com.app.zalraro.main.alarm

import app.alarm.AlarmReceiverBase
import app.alarm.IdCounter
import app.alarm.RefreshWidgetsCoroutine
import app.alarm.SilentModeRestorer

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils

import androidx.core.app.NotificationCompat

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import app.resources.MipmapResources
import app.resources.RawResources
import resources.StringResources

class AlarmReceiver : AlarmReceiverBase() {
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)

        // Check if intent is null
        if (intent == null) {
            return
        }
        // Extract the title, message, sound path, and whether to play the notification from the intent
        val title: String = intent.getStringExtra("EXTRA_TITLE") ?: return
        val message: String = intent.getStringExtra("EXTRA_MESSAGE") ?: return
        val soundPath: String = intent.getStringExtra("EXTRA_SOUND_PATH") ?: return
        // When these extras are absent, both flags default to false and the silence length
        // defaults to 0 minutes.
        val isPlayNotify = intent.getBooleanExtra("EXTRA_IS_PLAY_NOTIFY", false)
        val isMakeSilent = intent.getBooleanExtra("EXTRA_IS_MAKE_SILENT", false)
        val silentMinutes = intent.getIntExtra("EXTRA_SILENT_VALUE", 0)
        val azanChannel = intent.getStringExtra("EXTRA_AZAN_CHANNEL") ?: return

        // Log the title and message
        println("Alarm triggered: $title $message")

        // Widgets are refreshed for every alarm that has all four string extras, whether or not Do
        // Not Disturb access is granted.
        GlobalScope.launch {
            RefreshWidgetsCoroutine(context).run()
        }

        val notificationManager =
            context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val audioManager = context!!.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Both volumes are captured before the coroutine launches, so they reflect the
        // notification stream as it was when the alarm fired.
        val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION)
        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION)
        // Adjusting the ringer needs Do Not Disturb access
        if (notificationManager.isNotificationPolicyAccessGranted) {
            GlobalScope.launch {
                SilentModeRestorer(
                    audioManager,
                    isPlayNotify,
                    maxVolume,
                    soundPath,
                    currentVolume,
                    isMakeSilent,
                    this@AlarmReceiver,
                    context,
                    silentMinutes,
                ).run()
            }
        }

        // Create a pending intent for the notification
        val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12+ requires an explicit mutability flag
            PendingIntent.getActivity(
                context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            // Both branches pass the received intent with request code 0 and FLAG_UPDATE_CURRENT,
            // so each new alarm replaces the extras held by the previous pending intent.
            PendingIntent.getActivity(
                context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        val uri: Uri = soundUri(soundPath, context)

        val attributes = AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
            .build()

        // Create the notification channel
        val channelName = context.resources?.getString(StringResources.channel_name) + "_" + azanChannel + "_" + soundPath
        // The sound path is part of the id because a channel's sound is fixed once the channel is
        // created. For example, channel string A with path "2" gives id "A_2", and switching to
        // path "3" creates a new channel "A_3" rather than reusing the sound of "A_2".
        val channelId = azanChannel + "_" + soundPath
        val channelDescription =
            context.resources?.getString(StringResources.channel_description) + " " + azanChannel
        val importance = NotificationManager.IMPORTANCE_HIGH
        // Creating a channel whose id already exists does not change its sound or importance, so
        // these settings take effect only the first time an id is seen.
        NotificationChannel(channelId, channelName, importance).let {
            it.description = channelDescription
            it.setSound(uri, attributes)
            it.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            it.shouldVibrate()
            // Requests that alerts on this channel be let through while Do Not Disturb is on.
            it.setBypassDnd(true)
            it.canBypassDnd()
            notificationManager.createNotificationChannel(it)
        }

        // Create a notification sound
        val uriNotificationSound: Uri = soundUri(soundPath, context)
        RingtoneManager.getRingtone(context, uriNotificationSound)
        // Build the notification
        val builder = NotificationCompat.Builder(context, azanChannel + "_" + soundPath)
        builder.setSmallIcon(MipmapResources.ic_launcher)
        builder.setContentTitle(title)
        builder.setContentText(message)
        builder.setContentIntent(pendingIntent)
        builder.setChannelId(channelId)
        builder.setSound(uriNotificationSound)
        builder.setPriority(NotificationCompat.PRIORITY_MAX)
        builder.setCategory(NotificationCompat.CATEGORY_ALARM)
        builder.setSound(uriNotificationSound)

        // Show the notification
        IdCounter.counter.incrementAndGet().let { _ ->
            notificationManager.notify(azanChannel.hashCode(), builder.build())
        }
    }

    // Numeric sound paths select a bundled raw resource; anything else is parsed as a URI
    private fun soundUri(soundPath: String, context: Context): Uri =
        if (TextUtils.isDigitsOnly(soundPath)) {
            val packageName = context.packageName
            // Any number not listed, such as "5", falls back to default_azan.
            val soundRes = when (soundPath) {
                "0" -> RawResources.ibrahim_alkhamis_full_athan
                "1" -> RawResources.ali_abu_alsaud_full_athan
                "2" -> RawResources.jehad_alhaddad_full_athan
                "3" -> RawResources.saeed_alamer_full_athan
                "12" -> RawResources.fatha_sound
                "13" -> RawResources.an_allah_w_malak
                "14" -> RawResources.mohamed_sound
                "20" -> RawResources.ibrahim_four_takberat
                "21" -> RawResources.ali_four_takberat
                "22" -> RawResources.jehad_four_takberat
                "23" -> RawResources.saeed_four_takberat
                "30" -> RawResources.sunrise_sound
                "31" -> RawResources.night_pray_sound
                "32" -> RawResources.imsak_sound
                else -> RawResources.default_azan
            }
            Uri.parse("android.resource://" + packageName + "/" + soundRes)
        } else {
            Uri.parse(soundPath)
        }
}
