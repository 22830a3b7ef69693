/*
 * Acts on the intent action: "stop" leaves the foreground and stops the service. "foreground"
 * creates an AlarmScheduler, loads the recent schedule, consumes any pending alarmItem, starts
 * SchedulePrayersCollector in serviceScope and posts a blank notification. serviceScope lives
 * until onDestroy cancels it, which also cancels the collector. "start", any other action and a
 * null intent go straight to the superclass.
 */
package com.app.zalraro.main.alarm

import app.alarm.AlarmBinder
import app.alarm.AlarmItem
import app.alarm.AlarmScheduler
import app.alarm.HiltServiceBase
import app.alarm.SchedulePrayersCollector
import app.resources.MipmapResources

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.IBinder

import androidx.core.app.NotificationCompat

import hj.p0_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class SchedulePrayersAlarmService : HiltServiceBase() {

    /**
     * Must be assigned before a "foreground" command arrives, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @get:JvmName("getViewModel") lateinit var scheduleViewModel: ScheduleViewModel
    @JvmField var alarmScheduler: AlarmScheduler? = null
    private val serviceScope = CoroutineScope(Job() + p0_2.b)
    private val binder = AlarmBinder()
    @JvmField var alarmItem: AlarmItem? = null

    override fun onBind(intent: Intent): IBinder = binder

    override fun onCreate() {
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceScope.cancel()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "start" -> {}
            "stop" -> try {
                // Errors while stopping are printed and swallowed, so the call still returns the
                // superclass result.
                stopForeground(true)
                stopSelf()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            "foreground" -> {
                alarmScheduler = AlarmScheduler(this)


                scheduleViewModel.loadRecentSchedule()

                // alarmItem is cleared before it is used, so a queued sync is applied only once.
                alarmItem?.let {
                    alarmItem = null

                    scheduleViewModel.dateTimeState.k("0000-00-00'T'00:00")
                }
                // Each "foreground" command launches another collector in the same scope, and all
                // of them end when onDestroy cancels it.
                serviceScope.launch {
                    SchedulePrayersCollector(this@SchedulePrayersAlarmService).collect()
                }
                val channelId = "sync_data"
                val channelName = "Sync Data Channel"
                val channel = NotificationChannel(
                    channelId, channelName, NotificationManager.IMPORTANCE_HIGH
                )
                (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
                    channel
                )
                val notification = NotificationCompat.Builder(this, channelId).apply {
                    setSmallIcon(MipmapResources.ic_launcher)
                    setContentTitle("")
                    setContentText("")
                }.build()
                // The id is fixed at 1, so repeated "foreground" commands update the same blank
                // notification instead of adding new ones.
                startForeground(1, notification)

            }
        }


        return super.onStartCommand(intent, flags, startId)
    }


}
