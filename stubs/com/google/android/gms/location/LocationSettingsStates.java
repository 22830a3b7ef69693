// Stand-in for Play services' LocationSettingsStates, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class LocationSettingsStates extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationSettingsStates> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 28);

    public final boolean f;
    public final boolean v;
    public final boolean x;
    public final boolean y;
    public final boolean z;
    public final boolean A;

    public LocationSettingsStates(boolean f, boolean v, boolean x, boolean y, boolean z, boolean A) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeBoolean(out, 1, f);
        ParcelHelper.writeBoolean(out, 2, v);
        ParcelHelper.writeBoolean(out, 3, x);
        ParcelHelper.writeBoolean(out, 4, y);
        ParcelHelper.writeBoolean(out, 5, z);
        ParcelHelper.writeBoolean(out, 6, A);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
