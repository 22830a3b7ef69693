// Stand-in for Play services' GeofencingRequest, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.location.zzdh;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;
import java.util.List;

public final class GeofencingRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GeofencingRequest> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 12);

    public final List<zzdh> f;
    public final int v;
    public final String x;
    public final String y;

    public GeofencingRequest(List<zzdh> f, int v, String x, String y) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeTypedList(out, 1, f);
        ParcelHelper.writeInt(out, 2, v);
        ParcelHelper.writeString(out, 3, x);
        ParcelHelper.writeString(out, 4, y);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
