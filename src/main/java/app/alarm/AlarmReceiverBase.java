/*
 * On each broadcast, fetches the receiving context's dependency component once per receiver
 * instance. It uses double-checked locking on a volatile flag, so later broadcasts skip the lock
 * entirely.
 */
package app.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.app.zalraro.main.alarm.AlarmReceiver;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public abstract class AlarmReceiverBase extends BroadcastReceiver {
    public volatile boolean injected = false;
    public final Object injectLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Fast path: once the volatile flag is set, every later call returns without locking.
        if (this.injected) {
            return;
        }
        synchronized (this.injectLock) {
            if (!this.injected) {
                BroadcastReceiver_GeneratedInjector injector = (BroadcastReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context);
                // The cast throws ClassCastException unless the concrete receiver is
                // AlarmReceiver.
                AlarmReceiver receiver = (AlarmReceiver) this;
                // The receiver has no injected fields; only the component is required
                injector.getClass();
                this.injected = true;
            }
        }
    }
}
