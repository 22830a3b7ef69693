/*
 * Keeps the given parcel source as its public store field; the Context argument is accepted but
 * not kept.
 */
package app.di2;

import android.content.Context;

import app.parcel2.ParcelStore;

import datasource.ParcelSource;

public final class LocationServiceImpl implements LocationService {
    public final ParcelStore store;

    public LocationServiceImpl(Context context, ParcelSource source) {
        this.store = source;
    }
}
