/*
 * Three shared instances; equals is not overridden, so states are told apart by reference
 * identity.
 */
package app.preferences;

public final class LocationState implements LocationViewState {

    public static final LocationState IDLE = new LocationState();
    public static final LocationState LOADING = new LocationState();
    public static final LocationState FAILED = new LocationState();
}
