// Stand-in for Play services' ModuleAvailabilityResponse, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common.moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class ModuleAvailabilityResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ModuleAvailabilityResponse> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 3);

    public final boolean f;
    public final int v;

    public ModuleAvailabilityResponse(boolean f, int v) {
        this.f = f;
        this.v = v;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeBoolean(out, 1, f);
        ParcelHelper.writeInt(out, 2, v);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
