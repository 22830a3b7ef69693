/*
 * Each timer broadcast is handled first by TimerWidgetReceiverBase. Then a ContextCleanupCoroutine
 * built from that broadcast's context is launched on AppWideScope.INSTANCE through
 * KotlinRuntime.launchJob, so every tick starts one job of its own.
 */
package com.app.zalraro.widget.oneWidget

import android.content.Context
import android.content.Intent
import app.widget3.ContextCleanupCoroutine
import app.widget3.TimerWidgetReceiverBase
import dispatch.AppWideScope
import runtime.KotlinRuntime

/**
 * The one-prayer widget's timer tick: the code's ContextCleanupCoroutine runs on the app-wide scope and
 * asks the one-prayer widgets to update, so their countdown follows the clock (as TableWidgetTimerReceiver
 * does with UpdateWidgetJob).
 */
class OneWidgetTimerReceiver : TimerWidgetReceiverBase() {
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        KotlinRuntime.launchJob(AppWideScope.INSTANCE, null, null, ContextCleanupCoroutine(context, null), 3)
    }
}
