/*
 * Re-exposes EventsComposables.lambda as a constant, so both names refer to the same object, fixed
 * when this class initialises.
 */
package app.events.telletix;

import kotlin.jvm.functions.Function3;

/** The events list's empty state content, under the name the list item uses (EventsComposables.lambda). */
public final class EmptyEventsContent {
    private EmptyEventsContent() {
    }

    public static final Function3 content = EventsComposables.lambda;
}
