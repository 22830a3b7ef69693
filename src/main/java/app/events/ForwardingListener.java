/*
 * Acts on an EventHub's shared state as its callback source, event logger and availability
 * handler. Registrations go to the hub's current sink while holding the hub's lock, and logged
 * bundles go to the hub's fallback logger.
 */
package app.events;

import android.os.Bundle;
import android.util.Log;

import callbacks.EntryCallback;

import checks.ValueChecks;

import deferral.AvailabilityHandler;
import deferral.ValueProvider;

import logging.EventLogger;

import sources.CallbackSource;
import sources.InactiveSource;

public final class ForwardingListener implements CallbackSource, EventLogger, AvailabilityHandler
{
    public final EventHub hub;

    public ForwardingListener(EventHub hub)
    {
        this.hub = hub;
    }

    @Override
    public void register(EntryCallback snapshot)
    {
        EventHub hub = this.hub;
        // Holding the hub's monitor keeps the sink check, the pending add and the register
        // together against other code that locks the same hub.
        synchronized (hub)
        {
            // callbacks added while the source is inactive are also kept in pending
            if(hub.sink instanceof InactiveSource)
            {
                hub.pending.add(snapshot);
            }
            hub.sink.register(snapshot);
        }
    }
    @Override
    public void onAvailable(ValueProvider provider)
    {
        Log.isLoggable("FirebaseCrashlytics", 3);
        ValueChecks.checkValue(provider.get());
        throw null;
    }
    @Override
    public void logEvent(Bundle data)
    {
        this.hub.fallback.logEvent(data);
    }
}
