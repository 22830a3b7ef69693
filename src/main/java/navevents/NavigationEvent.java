/*
 * Abstract base: each subclass fixes a ScreenRoute at construction, and the final field exposes it
 * unchanged.
 */
package navevents;

import app.navigation.ScreenRoute;

/**
 * A side-menu item: the screen it opens.
 */
public abstract class NavigationEvent {
    public final ScreenRoute destination;

    public NavigationEvent(ScreenRoute destination) {
        this.destination = destination;
    }
}
