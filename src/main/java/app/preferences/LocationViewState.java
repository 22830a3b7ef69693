package app.preferences;

/** A state of the device-location lookup (LocationState's IDLE, LOADING, FAILED). */
public interface LocationViewState {
}
