/*
 * Looks up the injection entry point once per receiver instance, on the first broadcast. A
 * volatile flag and a lock give double-checked initialization. After that, onReceive does no
 * further work.
 */
package app.widget3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.app.zalraro.widget.oneWidget.OneWidgetTimerReceiver;

import entrypoints.ReceiverEntryPoint;

public abstract class TimerWidgetReceiverBase extends BroadcastReceiver {
  public volatile boolean injected = false;
  public final Object lock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    if (!injected) {
      synchronized (lock) {
      if (!injected) {
        // Throws ClassCastException if the entry point for this context is not the timer
        // receiver's injector type.
        OneWidgetTimerReceiver_GeneratedInjector injector = (OneWidgetTimerReceiver_GeneratedInjector) ReceiverEntryPoint.getBroadcastReceiverEntryPoint(context);
        // This cast only succeeds when the runtime class is OneWidgetTimerReceiver.
        OneWidgetTimerReceiver receiver = (OneWidgetTimerReceiver) this;
        // The timer receiver has no members to inject; only the entry point is checked.
        injector.getClass();
        injected = true;
       }
      }
    }
  }
}
