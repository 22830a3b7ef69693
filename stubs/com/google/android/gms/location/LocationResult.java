// Stand-in for Play services' LocationResult, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;
import java.util.Collections;
import java.util.List;

public final class LocationResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationResult> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 16);

    /** The locations when the parcel holds none. */
    public static final List<Location> v = Collections.emptyList();

    public final List<Location> f;

    public LocationResult(List<Location> f) {
        this.f = f;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeTypedList(out, 1, f);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
