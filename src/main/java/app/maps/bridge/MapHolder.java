/*
 * Stores the RemoteObject it is built with in a final field, after passing it to
 * LocationSettingsDialog.checkNotNull.
 */
package app.maps.bridge;

import dynamic.RemoteObject;
import app.dralevan.LocationSettingsDialog;

public final class MapHolder {

    public final RemoteObject delegate;

    public MapHolder(RemoteObject remoteObject) {
        LocationSettingsDialog.checkNotNull(remoteObject);
        this.delegate = remoteObject;
    }
}
