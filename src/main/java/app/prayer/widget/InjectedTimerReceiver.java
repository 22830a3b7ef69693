package app.prayer.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.app.zalraro.widget.tableWidget.TableWidgetTimerReceiver;

/**
 * Base class for TableWidgetTimerReceiver that runs its one-time injection on the first onReceive().
 * The concrete implementation is TableWidgetTimerReceiver.
 */
public abstract class InjectedTimerReceiver extends BroadcastReceiver {
    public volatile boolean injected = false;
    public final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Same double-checked pattern as the table widget receiver, built on a volatile flag.
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    // Only the casts remain; no members are injected.
                    TimerReceiverEntryPoint entryPoint = (TimerReceiverEntryPoint) f7.c_2.P(context);
                    // The casts still throw when the context or subclass is of the wrong type.
                    TableWidgetTimerReceiver self = (TableWidgetTimerReceiver) this;
                    // The superclass onReceive is never called, because BroadcastReceiver defines
                    // it as abstract.
                    injected = true;
                }
            }
        }
    }
}
