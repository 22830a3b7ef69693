// Stand-in for Play services' MapStyleOptions, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class MapStyleOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MapStyleOptions> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 24);

    public String f;

    /**
     * The SDK builds this from a JSON string; here the style string starts null.
     */
    public MapStyleOptions() {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeString(out, 2, f);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
