/*
 * Stateless idle state of the events flow, offered through a shared INSTANCE.
 */
package app.events.telletix;

public final class Idle extends EventsState {
   public static final Idle INSTANCE = new Idle();
}
