/*
 * Injects the widget receiver's dependencies on its first broadcast, then passes every broadcast
 * on to the parent receiver. A volatile flag and a lock give double-checked initialization, so
 * concurrent first broadcasts inject only once per receiver instance.
 */
package app.widget3;

import android.content.Context;
import android.content.Intent;

import app.di.AppComponent;

import com.app.zalraro.widget.oneWidget.OnePrayersTimesWidgetReceiver;

import entrypoints.ReceiverEntryPoint;

import receivers.AppWidgetReceiver;

public abstract class PrayersTimesWidgetReceiverBase extends AppWidgetReceiver {
  public volatile boolean injected = false;
  public final Object lock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    if (!injected) {
      synchronized (lock) {
      if (!injected) {
        OnePrayersTimesWidgetReceiver_GeneratedInjector injector = (OnePrayersTimesWidgetReceiver_GeneratedInjector) ReceiverEntryPoint.getBroadcastReceiverEntryPoint(context);
        // The cast only succeeds when the runtime class is OnePrayersTimesWidgetReceiver. Any
        // other subclass throws ClassCastException here.
        OnePrayersTimesWidgetReceiver receiver = (OnePrayersTimesWidgetReceiver) this;
        ((AppComponent) injector).injectOnePrayersTimesWidgetReceiver(receiver);
        injected = true;
       }
      }
    }
    super.onReceive(context, intent);
  }
}
