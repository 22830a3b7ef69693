/*
 * Wraps an InfoWindowAdapter in a binder for the IInfoWindowAdapter descriptor and holds it in a
 * public final field named adapter.
 */
package app.maps.bridge;

import mapcallbacks.InfoWindowAdapter;
import mapsinternal.InfoWindowAdapterBinder;

public final class InfoWindowAdapterStub extends InfoWindowAdapterBinder {
    public final InfoWindowAdapter adapter;

    public InfoWindowAdapterStub(InfoWindowAdapter infoWindowAdapter) {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter", 2);
        this.adapter = infoWindowAdapter;
    }
}
