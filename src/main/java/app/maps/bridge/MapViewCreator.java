/*
 * Creates the remote map delegate or street view panorama delegate for a container view, then
 * replays any callbacks queued before creation. initializeDelegate runs the maps initializer under
 * a class lock and asks the creator from FlowUtils for a new delegate built around the context. It
 * then hands a MapViewWrapper or StreetViewWrapper to lifecycleDelegate.resolve. Callbacks
 * collected in pendingCallbacks before that point are sent on to the wrapper, and the list is then
 * emptied.
 */
package app.maps.bridge;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import androidx.datastore.preferences.protobuf.x1_2;

import app.events.ObjectAdapter;

import datetime.DateTimeUtil;

import flow.FlowUtils;

import dynamic.LifecycleHelper;
import dynamic.ObjectWrapper;
import mapcallbacks.MapReadyCallback;
import mapsinternal.MapViewDelegateProxy;
import mapsinternal.StreetViewDelegateProxy;
import services.ServiceUnavailableException;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import java.util.ArrayList;

public final class MapViewCreator extends LifecycleHelper {

    public final ViewGroup container;
    public final Context context;
    /**
     * Raw list of callbacks waiting for the delegate. In mode 0 its entries are read as
     * MapReadyCallback. It is emptied only after a delegate has been created.
     */
    public final ArrayList pendingCallbacks = new ArrayList();
    /**
     * Receives the new wrapper through resolve; while it is null, initializeDelegate does nothing.
     */
    public ObjectAdapter lifecycleDelegate;
    // 0 creates a map view, 1 a street view panorama.
    public final int mode;
    /**
     * Holds GoogleMapOptions in mode 0 and null in mode 1, and is cast to the options type of
     * whichever branch runs.
     */
    public final AbstractSafeParcelable options;

    /**
     * Builds a creator for a street view panorama (mode 1), so that branch requests its delegate
     * with null options.
     */
    public MapViewCreator(ViewGroup viewGroup, Context context) {
        this.mode = 1;
        this.container = viewGroup;
        this.context = context;
        this.options = null;
    }

    /**
     * Builds a creator for a map view (mode 0) that passes the given GoogleMapOptions to the new
     * delegate.
     */
    public MapViewCreator(ViewGroup viewGroup, Context context, GoogleMapOptions googleMapOptions) {
        this.mode = 0;
        this.container = viewGroup;
        this.context = context;
        this.options = googleMapOptions;
    }

    public final void initializeDelegate() {
        // Any mode other than 0 takes the street view branch; the constructors only ever set 0 or
        // 1.
        switch (this.mode) {
            case 0:
                ViewGroup viewGroup = this.container;
                Context context = this.context;
                AbstractSafeParcelable googleMapOptions = this.options;
                // Exits without touching the queue when no lifecycleDelegate is set yet, or when a
                // delegate already exists.
                if (this.lifecycleDelegate == null || this.delegate != null) {
                    return;
                }
                try {
                    try {
                        boolean initialized = MapsInitializer.initialized;
                        // Initialization holds the MapsInitializer class lock, so concurrent
                        // creators run it one at a time.
                        synchronized (MapsInitializer.class) {
                            MapsInitializer.initialize(context);
                        }
                        // A RemoteException from this call is rethrown as x1_2. A
                        // ServiceUnavailableException is caught below and ends the call quietly.
                        MapViewDelegateProxy mapDelegate = FlowUtils.getCreator(context).newMapViewDelegate(new ObjectWrapper(context), (GoogleMapOptions) googleMapOptions);
                        // A null delegate ends the call without resolving, and the pending
                        // callbacks stay queued.
                        if (mapDelegate == null) {
                            return;
                        }
                        this.lifecycleDelegate.resolve(new MapViewWrapper(viewGroup, mapDelegate));
                        ArrayList<MapReadyCallback> arrayList = this.pendingCallbacks;
                        // The loop casts this.delegate, not the wrapper just built, so it relies
                        // on this.delegate holding a MapViewWrapper once resolve returns.
                        for (MapReadyCallback callback : arrayList) {
                            MapViewWrapper wrapper = (MapViewWrapper) this.delegate;
                            wrapper.getMapAsync(callback);
                        }
                        // Clearing after the replay stops a later call from sending the same
                        // callbacks twice.
                        arrayList.clear();
                        return;
                    } catch (RemoteException e) {
                        throw new x1_2(e);
                    }
                } catch (ServiceUnavailableException unused) {
                    return;
                }

            default:
                ViewGroup viewGroup2 = this.container;
                Context context2 = this.context;
                AbstractSafeParcelable streetViewPanoramaOptions = this.options;
                // Same guard as the map branch. The street view delegate returned below is not
                // null-checked here; it goes straight into the StreetViewWrapper constructor,
                // which passes it to checkNotNull.
                if (this.lifecycleDelegate == null || this.delegate != null) {
                    return;
                }
                try {
                    try {
                        boolean initialized = MapsInitializer.initialized;
                        synchronized (MapsInitializer.class) {
                            MapsInitializer.initialize(context2);
                        }
                        StreetViewDelegateProxy streetViewWrapper = FlowUtils.getCreator(context2).newStreetViewDelegate(new ObjectWrapper(context2), (StreetViewPanoramaOptions) streetViewPanoramaOptions);
                        this.lifecycleDelegate.resolve(new StreetViewWrapper(viewGroup2, streetViewWrapper));
                        ArrayList pendingCallbacks = this.pendingCallbacks;
                        // Each queued entry is passed to DateTimeUtil.check and then triggers one
                        // getStreetViewAsync request on the current delegate.
                        for (Object callback : pendingCallbacks) {
                            DateTimeUtil.check(callback);
                            StreetViewWrapper wrapper = (StreetViewWrapper) this.delegate;
                            wrapper.getStreetViewAsync();
                        }
                        // The queue is emptied after the replay, as in the map branch.
                        pendingCallbacks.clear();
                    } catch (RemoteException e) {
                        throw new x1_2(e);
                    }
                } catch (ServiceUnavailableException unused) {
                }

        }

    }
}
