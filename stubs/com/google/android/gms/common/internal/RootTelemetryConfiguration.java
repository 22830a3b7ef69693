// Stand-in for Play services' RootTelemetryConfiguration, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class RootTelemetryConfiguration extends AbstractSafeParcelable {
    /**
     * Reading goes through the named project creator, found on first use, rather than through a
     * creator object of the library, so a missing class only fails, with IllegalStateException, at
     * that first read.
     */
    public static final Parcelable.Creator<RootTelemetryConfiguration> CREATOR = SafeParcelCreators.link("app.parcel.ParcelableTypeCreator", 26);

    public final int f;
    public final boolean v;
    public final boolean x;
    public final int y;
    public final int z;

    public RootTelemetryConfiguration(int f, boolean v, boolean x, int y, int z) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeBoolean(out, 2, v);
        ParcelHelper.writeBoolean(out, 3, x);
        ParcelHelper.writeInt(out, 4, y);
        ParcelHelper.writeInt(out, 5, z);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
