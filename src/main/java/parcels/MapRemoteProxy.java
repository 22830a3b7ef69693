/*
 * Forwards marker operations over a binder to a remote MarkerDelegate. Each method casts the
 * delegate to MarkerDelegateProxy, fills a request parcel and sends it with a fixed transaction
 * code. Where a reply comes back, the method reads the result and then recycles the reply parcel.
 * Any RemoteException is rethrown wrapped in x1_2, so callers only ever see an unchecked
 * exception.
 */
package parcels;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.datastore.preferences.protobuf.x1_2;

import checks.Preconditions;

import com.google.android.gms.maps.model.LatLng;

import maps.model.binder.MarkerDelegate;
import maps.model.binder.MarkerDelegateProxy;
import markers.ParcelHelpers;

import wrapper.ObjectWrapper;

public final class MapRemoteProxy {
    public final MarkerDelegate remote;

    public MapRemoteProxy(MarkerDelegate remote) {
        Preconditions.checkNotNull(remote);
        this.remote = remote;
    }

    public final LatLng getLocation() {
        try {
            MarkerDelegateProxy proxy = (MarkerDelegateProxy) remote;
            Parcel reply = proxy.transactWithReply(proxy.obtainData(), 4);
            LatLng location = (LatLng) ParcelHelpers.createParcelable(reply, LatLng.CREATOR);
            reply.recycle();
            return location;
        } catch (RemoteException e) {
            throw new x1_2(e);
        }
    }

    public final boolean isEnabled() {
        try {
            MarkerDelegateProxy proxy = (MarkerDelegateProxy) remote;
            Parcel reply = proxy.transactWithReply(proxy.obtainData(), 13);
            int sentinel = ParcelHelpers.sentinel;
            // Any nonzero int in the reply is read as true.
            boolean z = reply.readInt() != 0;
            reply.recycle();
            return z;
        } catch (RemoteException e) {
            throw new x1_2(e);
        }
    }

    /**
     * The object is wrapped in an ObjectWrapper and written as a binder, and the call expects no
     * reply.
     */
    public final void setItem(Object obj) {
        try {
            MarkerDelegate delegate = remote;
            ObjectWrapper wrapper = new ObjectWrapper(obj);
            MarkerDelegateProxy proxy = (MarkerDelegateProxy) delegate;
            Parcel data = proxy.obtainData();
            ParcelHelpers.writeBinder(data, wrapper);
            proxy.transactNoReply(data, 29);
        } catch (RemoteException e) {
            throw new x1_2(e);
        }
    }

    public final void clear() {
        try {
            MarkerDelegateProxy proxy = (MarkerDelegateProxy) remote;
            proxy.transactNoReply(proxy.obtainData(), 11);
        } catch (RemoteException e) {
            throw new x1_2(e);
        }
    }

    /**
     * A non-proxy argument returns false without a remote call. Otherwise the other proxy's
     * delegate is sent, the remote side decides, and a zero reply means unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (!(obj instanceof MapRemoteProxy)) {
            return false;
        }
        try {
            MarkerDelegate delegate = remote;
            MarkerDelegate other = ((MapRemoteProxy) obj).remote;
            MarkerDelegateProxy proxy = (MarkerDelegateProxy) delegate;
            Parcel data = proxy.obtainData();
            ParcelHelpers.writeBinder(data, other);
            Parcel reply = proxy.transactWithReply(data, 16);
            if (reply.readInt() == 0) {
                z = false;
            }
            reply.recycle();
            return z;
        } catch (RemoteException e) {
            throw new x1_2(e);
        }
    }

    /**
     * The hash comes from the remote side, so equals and hashCode each cost a binder call and can
     * throw x1_2, which matters when proxies are kept in hash-based collections.
     */
    @Override
    public final int hashCode() {
        try {
            MarkerDelegateProxy proxy = (MarkerDelegateProxy) remote;
            Parcel reply = proxy.transactWithReply(proxy.obtainData(), 17);
            int readInt = reply.readInt();
            reply.recycle();
            return readInt;
        } catch (RemoteException e) {
            throw new x1_2(e);
        }
    }
}
