// Stand-in for Play services' StreetViewSource, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class StreetViewSource extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StreetViewSource> CREATOR = SafeParcelCreators.link("parcels.ParcelCreator", 4);

    /** The default source (any panorama). */
    public static final StreetViewSource v = new StreetViewSource(0);

    public final int f;

    public StreetViewSource(int f) {
        this.f = f;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 2, f);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
