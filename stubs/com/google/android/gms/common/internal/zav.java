// Stand-in for Play services' zav, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class zav extends AbstractSafeParcelable {
    /**
     * Unlike the library's generated creator, this CREATOR builds the named project class by
     * reflection on its first call and keeps it for later reads, failing with
     * IllegalStateException if it is not on the classpath.
     */
    public static final Parcelable.Creator<zav> CREATOR = SafeParcelCreators.link("app.parcel.ParcelableTypeCreator", 24);

    public final int f;
    public final IBinder v;
    public final ConnectionResult x;
    public final boolean y;
    public final boolean z;

    public zav(int f, IBinder v, ConnectionResult x, boolean y, boolean z) {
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
        ParcelHelper.writeIBinder(out, 2, v);
        ParcelHelper.writeParcelable(out, 3, x, flags);
        ParcelHelper.writeBoolean(out, 4, y);
        ParcelHelper.writeBoolean(out, 5, z);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
