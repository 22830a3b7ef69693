/*
 * A WorkManager coroutine worker that sets the ringer back to normal mode when it runs. It returns
 * v_2.a() after setting the mode and s_2() if anything throws.
 */
package com.app.zalraro.main.alarm

import android.content.Context
import android.media.AudioManager

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import m6.s_2
import m6.v_2

class SetNormalRingerMode(appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {
    private val appContext: Context? = appContext


    override suspend fun doWork(): v_2 {
        println("SN-Alarm triggered: doWork SetNormalRingerMode")
        return try {
            val audioManager = appContext?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            // Any exception here, including a null context failing the cast, is caught and leads
            // to s_2().
            audioManager.ringerMode = AudioManager.RINGER_MODE_NORMAL
            v_2.a()
        } catch (e: Exception) {
            s_2()
        }
    }
}
