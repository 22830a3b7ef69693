// Stand-in for the Maps SDK's ICreator binder proxy: asks the maps module for view delegates.
package mapsinternal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;
import dynamic.RemoteObject;
import parcel.ParcelUtil;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

public final class CreatorProxy extends BaseProxy {
    public CreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.ICreator", 3);
    }

    public MapViewDelegateProxy newMapViewDelegate(RemoteObject context, GoogleMapOptions options) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtil.writeBinder(data, context);
        ParcelUtil.writeParcelable(data, options);
        Parcel reply = transactAndRead(data, 3);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        // This stub always wraps the binder in a new proxy, whereas the SDK's asInterface hands
        // back a same-process delegate directly.
        return binder == null ? null : new MapViewDelegateProxy(binder, "com.google.android.gms.maps.internal.IMapViewDelegate", 3);
    }

    public StreetViewDelegateProxy newStreetViewDelegate(RemoteObject context, StreetViewPanoramaOptions options) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtil.writeBinder(data, context);
        ParcelUtil.writeParcelable(data, options);
        Parcel reply = transactAndRead(data, 7);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : new StreetViewDelegateProxy(binder, "com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate", 3);
    }
}
