/*
 * Holds EmptyCallback.INSTANCE under another name, so every use of top runs that one shared
 * callback.
 */
package app.events.telletix;

import kotlin.jvm.functions.Function0;

/**
 * The events card's click handler (the card at the top of the events list does nothing on a click): the code's
 * do-nothing callback of this package, EmptyCallback.
 */
public final class EventSections {
    private EventSections() {
    }

    public static final Function0 top = EmptyCallback.INSTANCE;
}
