// Stand-in for Play services' LocationSettingsRequest, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;
import java.util.List;

public final class LocationSettingsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationSettingsRequest> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 17);

    public final List<LocationRequest> f;
    public final boolean v;
    public final boolean x;

    public LocationSettingsRequest(List<LocationRequest> f, boolean v, boolean x) {
        this.f = f;
        this.v = v;
        this.x = x;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeTypedList(out, 1, f);
        ParcelHelper.writeBoolean(out, 2, v);
        ParcelHelper.writeBoolean(out, 3, x);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
