/*
 * Adapts a remote map view delegate to the LifecycleDelegate interface by forwarding each
 * lifecycle event as a binder transaction with its own code. onCreate sends the saved state,
 * fetches the map's View from the delegate, and makes that View the container's only child. The
 * other lifecycle events send empty requests. getMapAsync registers a ready callback through a
 * MapReadyCallbackStub. Every RemoteException is rethrown as x1_2.
 */
package app.maps.bridge;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import androidx.datastore.preferences.protobuf.x1_2;

import binder.BaseProxy;
import dynamic.LifecycleDelegate;
import dynamic.ObjectWrapper;
import dynamic.RemoteObject;
import app.dralevan.LocationSettingsDialog;
import mapcallbacks.MapReadyCallback;
import mapsinternal.MapViewDelegateProxy;
import parcel.ParcelUtil;

public final class MapViewWrapper implements LifecycleDelegate {

    public final MapViewDelegateProxy delegate;
    public final ViewGroup container;
    /**
     * Set only by onCreate, and null before it runs.
     */
    public View mapView;

    /**
     * Only the container is passed to checkNotNull; the delegate is stored as given, unlike in
     * StreetViewWrapper.
     */
    public MapViewWrapper(ViewGroup viewGroup, MapViewDelegateProxy mapViewDelegateProxy) {
        this.delegate = mapViewDelegateProxy;
        LocationSettingsDialog.checkNotNull(viewGroup);
        this.container = viewGroup;
    }

    @Override
    public void onCreate(Bundle bundle) {
        BaseProxy delegate = this.delegate;
        ViewGroup viewGroup = this.container;
        try {
            Bundle bundle2 = new Bundle();
            // The caller's bundle and a fresh one are passed to copyBundle before the call is
            // sent. After the call, the same two bundles are passed again with the arguments
            // reversed.
            LocationSettingsDialog.copyBundle(bundle, bundle2);
            Parcel parcel = delegate.obtainData();
            ParcelUtil.writeParcelable(parcel, bundle2);
            delegate.transact(parcel, 2);
            LocationSettingsDialog.copyBundle(bundle2, bundle);
            // Code 8 returns a binder for the view object. The reply is recycled once that binder
            // is read, and ObjectWrapper then unwraps the object, which is cast to View.
            Parcel reply = delegate.transactAndRead(delegate.obtainData(), 8);
            RemoteObject viewObject = ObjectWrapper.asInterface(reply.readStrongBinder());
            reply.recycle();
            this.mapView = (View) ObjectWrapper.unwrap(viewObject);
            // Removing any existing children first keeps the map view as the container's single
            // child if onCreate runs again.
            viewGroup.removeAllViews();
            viewGroup.addView(this.mapView);
        } catch (RemoteException e) {
            throw new x1_2(e);
        }
    }

    /**
     * Codes used here: start 3, stop 4, destroy 5, low memory 6, pause 12, resume 13.
     * StreetViewWrapper uses 10 and 11 for pause and resume, so these methods cannot be copied
     * between the two classes as they are.
     */
    @Override
    public void onResume() {
        try {
            BaseProxy delegate = this.delegate;
            delegate.transact(delegate.obtainData(), 13);
        } catch (RemoteException e) {
            throw new x1_2(e);
        }
    }

    @Override
    public void onPause() {
        try {
            BaseProxy delegate = this.delegate;
            delegate.transact(delegate.obtainData(), 12);
        } catch (RemoteException e) {
            throw new x1_2(e);
        }
    }

    @Override
    public void onDestroy() {
        try {
            BaseProxy delegate = this.delegate;
            delegate.transact(delegate.obtainData(), 5);
        } catch (RemoteException e) {
            throw new x1_2(e);
        }
    }

    @Override
    public void onLowMemory() {
        try {
            BaseProxy delegate = this.delegate;
            delegate.transact(delegate.obtainData(), 6);
        } catch (RemoteException e) {
            throw new x1_2(e);
        }
    }

    @Override
    public void onStart() {
        try {
            BaseProxy delegate = this.delegate;
            delegate.transact(delegate.obtainData(), 3);
        } catch (RemoteException e) {
            throw new x1_2(e);
        }
    }

    @Override
    public void onStop() {
        try {
            BaseProxy delegate = this.delegate;
            delegate.transact(delegate.obtainData(), 4);
        } catch (RemoteException e) {
            throw new x1_2(e);
        }
    }

    /**
     * Each call wraps the callback in a new MapReadyCallbackStub and sends it as a binder under
     * code 9.
     */
    public void getMapAsync(MapReadyCallback mapReadyCallback) {
        try {
            BaseProxy delegate = this.delegate;
            MapReadyCallbackStub mapReadyCallbackStub = new MapReadyCallbackStub(mapReadyCallback);
            Parcel parcel = delegate.obtainData();
            ParcelUtil.writeBinder(parcel, mapReadyCallbackStub);
            delegate.transact(parcel, 9);
        } catch (RemoteException e) {
            throw new x1_2(e);
        }
    }
}
