// Stand-in for WorkManager's ConstraintListener under an invented name: told the tracked constraint's new state.
package app.network2;

public interface ConnectivityListener {
    void onStateChanged(Object state);
}
