package app.events.telletix;

import composables.ComposableLambda;

/**
 * The single lambda below is built once, when the class loads.
 */
public abstract class EventsComposables {

    // Composable wrapper around the empty daily events content.
    public static final ComposableLambda lambda = new ComposableLambda(EmptyDailyEventsContent.INSTANCE, false, 462928692);
}
