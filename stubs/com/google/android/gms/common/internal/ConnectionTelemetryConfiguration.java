// Stand-in for Play services' ConnectionTelemetryConfiguration, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class ConnectionTelemetryConfiguration extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 0);

    public final RootTelemetryConfiguration f;
    public final boolean v;
    public final boolean x;
    public final int[] y;
    public final int z;
    public final int[] A;

    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration f, boolean v, boolean x, int[] y, int z, int[] A) {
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
        ParcelHelper.writeParcelable(out, 1, f, flags);
        ParcelHelper.writeBoolean(out, 2, v);
        ParcelHelper.writeBoolean(out, 3, x);
        ParcelHelper.writeIntArray(out, 4, y);
        ParcelHelper.writeInt(out, 5, z);
        ParcelHelper.writeIntArray(out, 6, A);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
