// Stand-in for Play services' ApiFeatureRequest, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common.moduleinstall.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;
import java.util.List;

public final class ApiFeatureRequest extends AbstractSafeParcelable {
    /**
     * The library's CREATOR is a creator object built with the class, while here the named project
     * creator is found by reflection on the first read and a missing one throws
     * IllegalStateException.
     */
    public static final Parcelable.Creator<ApiFeatureRequest> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 2);

    public final List<Feature> f;
    public final boolean v;
    public final String x;
    public final String y;

    public ApiFeatureRequest(List<Feature> f, boolean v, String x, String y) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeTypedList(out, 1, f);
        ParcelHelper.writeBoolean(out, 2, v);
        ParcelHelper.writeString(out, 3, x);
        ParcelHelper.writeString(out, 4, y);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
