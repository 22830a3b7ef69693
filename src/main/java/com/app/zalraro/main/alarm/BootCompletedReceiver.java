/*
 * Receives system broadcasts and, when the action is one of a fixed set, launches
 * RefreshAlarmsCoroutine with the receiving context on the global coroutine scope; every other
 * broadcast is only logged.
 */
package com.app.zalraro.main.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.util.Log;

import app.alarm.RefreshAlarmsCoroutine;

import coroutines.CoroutineScopes;

import runtime.KotlinHelpers;

public final class BootCompletedReceiver extends BroadcastReceiver {
    // Refreshes the alarms after boot, clock, time zone or locale changes, unlock, and when Wi-Fi gets enabled
    @Override
    public final void onReceive(Context context, Intent intent) {
        KotlinHelpers.checkNotNull(intent);
        // The state is read before the action is checked, with -1 as the default when the extra is
        // absent; -1 never equals WIFI_STATE_ENABLED, so a Wi-Fi broadcast without the extra
        // refreshes nothing.
        int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, -1);
        Log.e("BootCompletedReceiver", "onReceive " + intent);
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction()) ||
                Intent.ACTION_REBOOT.equals(intent.getAction()) ||
                Intent.ACTION_DATE_CHANGED.equals(intent.getAction()) ||
                Intent.ACTION_TIME_CHANGED.equals(intent.getAction()) ||
                Intent.ACTION_LOCKED_BOOT_COMPLETED.equals(intent.getAction()) ||
                Intent.ACTION_TIMEZONE_CHANGED.equals(intent.getAction()) ||
                "android.intent.action.APPLICATION_LOCALE_CHANGED".equals(intent.getAction()) ||
                Intent.ACTION_USER_UNLOCKED.equals(intent.getAction()) ||
                "android.intent.action.PACKAGE_INSTALL".equals(intent.getAction()) ||
                Intent.ACTION_USER_PRESENT.equals(intent.getAction()) ||
                (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction()) && WifiManager.WIFI_STATE_ENABLED == state)) {

            // The refresh is launched rather than awaited, so onReceive returns before the alarms
            // are rebuilt.
            KotlinHelpers.launch(CoroutineScopes.GLOBAL, null, null, new RefreshAlarmsCoroutine(context, null), 3);

        }
    }
}
