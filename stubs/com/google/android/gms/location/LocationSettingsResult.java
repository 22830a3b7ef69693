// Stand-in for Play services' LocationSettingsResult, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class LocationSettingsResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationSettingsResult> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 27);

    public final Status f;
    public final LocationSettingsStates v;

    public LocationSettingsResult(Status f, LocationSettingsStates v) {
        this.f = f;
        this.v = v;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeParcelable(out, 1, f, flags);
        ParcelHelper.writeParcelable(out, 2, v, flags);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
