// Stand-in for Play services' zzo, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class zzo extends AbstractSafeParcelable {
    /**
     * Reading goes through the project creator looked up by name on first use, not through a
     * creator object of the library, and fails with IllegalStateException if that class cannot be
     * built.
     */
    public static final Parcelable.Creator<zzo> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 18);

    public final String f;
    public final boolean v;
    public final boolean x;
    public final IBinder y;
    public final boolean z;
    public final boolean A;

    public zzo(String f, boolean v, boolean x, IBinder y, boolean z, boolean A) {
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
        ParcelHelper.writeString(out, 1, f);
        ParcelHelper.writeBoolean(out, 2, v);
        ParcelHelper.writeBoolean(out, 3, x);
        ParcelHelper.writeIBinder(out, 4, y);
        ParcelHelper.writeBoolean(out, 5, z);
        ParcelHelper.writeBoolean(out, 6, A);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
