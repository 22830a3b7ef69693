package com.app.zalraro.widget.oneWidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.widget3.TimerWidgetReceiverBase

/** The one-prayer widget's timer tick: the widget is updated again, so its countdown follows the clock. */
class OneWidgetTimerReceiver : TimerWidgetReceiverBase() {
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val component = ComponentName(context, OnePrayersTimesWidgetReceiver::class.java)
        val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(component)
        if (ids.isNotEmpty()) {
            context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids))
        }
    }
}
