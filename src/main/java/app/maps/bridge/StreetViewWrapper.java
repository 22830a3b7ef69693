/*
 * Adapts a remote street view panorama delegate to LifecycleDelegate, turning each lifecycle event
 * into a binder transaction on the delegate. onCreate passes the saved state across, fetches the
 * panorama View, and makes it the container's only child. The other lifecycle events send empty
 * requests, and getStreetViewAsync registers a ready stub. Every RemoteException is rethrown as
 * x1_2.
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
import mapsinternal.StreetViewDelegateProxy;
import parcel.ParcelUtil;

public final class StreetViewWrapper implements LifecycleDelegate {
    public final StreetViewDelegateProxy delegate;
    public final ViewGroup container;
    /**
     * Holds the panorama's View; it is set by onCreate and is null before that.
     */
    public View mapView;

    /**
     * Both the delegate and the container are passed to checkNotNull before being stored.
     */
    public StreetViewWrapper(ViewGroup viewGroup, StreetViewDelegateProxy streetViewDelegateProxy) {
        LocationSettingsDialog.checkNotNull(streetViewDelegateProxy);
        this.delegate = streetViewDelegateProxy;
        LocationSettingsDialog.checkNotNull(viewGroup);
        this.container = viewGroup;
    }

    @Override
    public void onCreate(Bundle bundle) {
        BaseProxy delegate = this.delegate;
        ViewGroup viewGroup = this.container;
        try {
            Bundle bundle2 = new Bundle();
            // The caller's bundle and a fresh one go to copyBundle before the request is sent.
            // After the request, the same two bundles go to copyBundle again with the arguments
            // swapped.
            LocationSettingsDialog.copyBundle(bundle, bundle2);
            Parcel parcel = delegate.obtainData();
            ParcelUtil.writeParcelable(parcel, bundle2);
            delegate.transact(parcel, 2);
            LocationSettingsDialog.copyBundle(bundle2, bundle);
            // Code 8 returns the view object's binder. The reply is recycled right after the
            // binder is read, before the View is unwrapped.
            Parcel reply = delegate.transactAndRead(delegate.obtainData(), 8);
            RemoteObject viewObject = ObjectWrapper.asInterface(reply.readStrongBinder());
            reply.recycle();
            this.mapView = (View) ObjectWrapper.unwrap(viewObject);
            // Clearing the container first means a repeated onCreate replaces the old view instead
            // of adding a second one.
            viewGroup.removeAllViews();
            viewGroup.addView(this.mapView);
        } catch (RemoteException e) {
            throw new x1_2(e);
        }
    }

    /**
     * Resume uses code 11 and pause uses code 10 here, not the 13 and 12 of MapViewWrapper. Start,
     * stop, destroy and low memory use the same codes in both classes: 3, 4, 5 and 6.
     */
    @Override
    public void onResume() {
        try {
            BaseProxy delegate = this.delegate;
            delegate.transact(delegate.obtainData(), 11);
        } catch (RemoteException e) {
            throw new x1_2(e);
        }
    }

    @Override
    public void onPause() {
        try {
            BaseProxy delegate = this.delegate;
            delegate.transact(delegate.obtainData(), 10);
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
     * Takes no argument. It builds a fresh StreetViewReadyStub for the
     * IOnStreetViewPanoramaReadyCallback descriptor and sends it as a binder under code 9.
     */
    public void getStreetViewAsync() {
        try {
            BaseProxy delegate = this.delegate;
            StreetViewReadyStub streetViewReadyStub = new StreetViewReadyStub("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback", 2);
            Parcel parcel = delegate.obtainData();
            ParcelUtil.writeBinder(parcel, streetViewReadyStub);
            delegate.transact(parcel, 9);
        } catch (RemoteException e) {
            throw new x1_2(e);
        }
    }
}
