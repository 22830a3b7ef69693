// Stand-in for Play services' TileOverlayOptions, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import delegate.TileProviderDelegate;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class TileOverlayOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TileOverlayOptions> CREATOR = SafeParcelCreators.link("parcels.ParcelCreator", 6);

    public TileProviderDelegate f;
    public boolean v;
    public float x;
    public boolean y;
    public float z;

    public TileOverlayOptions() {
        this.v = true;
        this.y = true;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeIBinder(out, 2, f == null ? null : f.asBinder());
        ParcelHelper.writeBoolean(out, 3, v);
        ParcelHelper.writeFloat(out, 4, x);
        ParcelHelper.writeBoolean(out, 5, y);
        ParcelHelper.writeFloat(out, 6, z);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
