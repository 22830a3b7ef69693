/*
 * Broadcast receiver that lets the base class handle each broadcast, then logs a line and launches
 * an UpdateWidgetJob for the context.
 */
package com.app.zalraro.widget.tableWidget;

import android.content.Context;
import android.content.Intent;

import runtime.KotlinRuntime;

import app.prayer.widget.InjectedTimerReceiver;
import app.prayer.widget.UpdateWidgetJob;

import dispatch.AppWideScope;

public final class TableWidgetTimerReceiver extends InjectedTimerReceiver {
    @Override // app.prayer.widget.InjectedTimerReceiver
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        System.out.println((Object) "TableWidgetTimerReceiver triggered");
        // The app-wide scope is used, so the job is not bound to this receiver instance.
        KotlinRuntime.launchJob(AppWideScope.INSTANCE, null, null, new UpdateWidgetJob(context, null), 3);
    }
}
