/*
 * Holds shared state for event forwarding: a sink callback source that starts inactive, a list of
 * pending callbacks and a fallback logger. Constructing it hands a new ForwardingListener to the
 * given deferred value through onceAvailable.
 */
package app.events;

import java.util.ArrayList;

import deferral.DeferredValue;

import loggers.StubLogger;

import logging.EventLogger;

import providers.OptionalValueProvider;

import sources.CallbackSource;
import sources.InactiveSource;

public final class EventHub
{
    public volatile CallbackSource sink = new InactiveSource();
    public final ArrayList pending = new ArrayList();
    public volatile EventLogger fallback = new StubLogger(11, null);
    public EventHub(DeferredValue subscribe)
    {
        ForwardingListener listener = new ForwardingListener(this);
        ((OptionalValueProvider) subscribe).onceAvailable(listener);
    }
}
