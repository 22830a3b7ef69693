/*
 * Calls a remote map delegate through binder transactions, using one request code per operation,
 * and rethrows any RemoteException as x1_2. x1_2 must be unchecked, because no method here
 * declares it. Most calls send an empty request or a single-string request. getCameraPosition
 * reads a CameraPosition back from the reply. getUiSettings fetches a settings delegate only once
 * and caches it in uiSettings.
 */
package app.maps.bridge;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.appcompat.app.o0_2;
import androidx.datastore.preferences.protobuf.x1_2;

import binder.BaseProxy;
import app.dralevan.LocationSettingsDialog;
import mapsinternal.MapDelegateProxy;
import mapsinternal.UiSettingsDelegateProxy;
import parcel.ParcelUtil;

import com.google.android.gms.maps.model.CameraPosition;

public final class GoogleMapWrapper {

    public final MapDelegateProxy remote;
    /**
     * Null until the first getUiSettings call, then returned unchanged by every later call.
     */
    public o0_2 uiSettings;

    public GoogleMapWrapper(MapDelegateProxy mapDelegateProxy) {
        LocationSettingsDialog.checkNotNull(mapDelegateProxy);
        this.remote = mapDelegateProxy;
    }

    /**
     * Sends the string as the only argument of transaction 61 and reads no reply.
     */
    public void sendString(String str) {
        try {
            BaseProxy remote = this.remote;
            Parcel parcel = remote.obtainData();
            parcel.writeString(str);
            remote.transact(parcel, 61);
        } catch (RemoteException e) {
            throw new x1_2(e);
        }
    }

    public o0_2 getUiSettings() {
        try {
            // Only the first call makes a transaction. A null binder in the reply still yields a
            // cached o0_2 that holds a null delegate, so later calls do not ask again.
            if (this.uiSettings == null) {
                BaseProxy remote = this.remote;
                Parcel parcel = remote.transactAndRead(remote.obtainData(), 25);
                IBinder binder = parcel.readStrongBinder();
                UiSettingsDelegateProxy settingsDelegate;
                if (binder == null) {
                    settingsDelegate = null;
                } else {
                    // Prefer a local implementation when the binder lives in this process.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                    settingsDelegate = localInterface instanceof UiSettingsDelegateProxy ? (UiSettingsDelegateProxy) localInterface
                            : new UiSettingsDelegateProxy(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 3);
                }
                // The reply is recycled only after the binder has been read from it.
                parcel.recycle();
                this.uiSettings = new o0_2(17, settingsDelegate);
            }
            return this.uiSettings;
        } catch (RemoteException e) {
            throw new x1_2(e);
        }
    }

    /**
     * Sends transaction 8 with an empty request and reads no reply.
     */
    public void clearMap() {
        try {
            BaseProxy remote = this.remote;
            remote.transact(remote.obtainData(), 8);
        } catch (RemoteException e) {
            throw new x1_2(e);
        }
    }

    public CameraPosition getCameraPosition() {
        try {
            BaseProxy remote = this.remote;
            Parcel parcel = remote.transactAndRead(remote.obtainData(), 1);
            // The position is read before the reply parcel is recycled, because a recycled parcel
            // can no longer be read from.
            CameraPosition position = (CameraPosition) ParcelUtil.readParcelable(parcel, CameraPosition.CREATOR);
            parcel.recycle();
            return position;
        } catch (RemoteException e) {
            throw new x1_2(e);
        }
    }
}
