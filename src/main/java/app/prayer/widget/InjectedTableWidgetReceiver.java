/*
 * Injects this receiver's dependencies through AppComponent on the first broadcast, using
 * double-checked locking on its own lock object, then passes every broadcast on to the superclass.
 */
package app.prayer.widget;

import android.content.Context;
import android.content.Intent;

import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver;

import app.di.AppComponent;

import x4.h1_2;

/**
 * Base class for TablePrayersTimesWidgetReceiver that injects itself before onReceive().
 * The concrete implementation is TablePrayersTimesWidgetReceiver.
 */
public abstract class InjectedTableWidgetReceiver extends h1_2 {
    /**
     * Volatile so that the unlocked first check sees a true written by another thread.
     */
    public volatile boolean injected = false;
    public final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    AppScope entryPoint = (AppScope) f7.c_2.P(context);
                    TablePrayersTimesWidgetReceiver self = (TablePrayersTimesWidgetReceiver) this;
                    ((AppComponent) entryPoint).injectTableWidget(self);
                    // Set only after injection returns, so if injection throws, the flag stays
                    // false and the next broadcast tries again.
                    injected = true;
                }
            }
        }
        super.onReceive(context, intent);
    }
}
