// Stand-in for Play services' zzdb, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class zzdb extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzdb> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 21);

    public final int f;
    public final IBinder v;
    public final IBinder x;
    public final PendingIntent y;
    public final String z;
    public final String A;

    public zzdb(int f, IBinder v, IBinder x, PendingIntent y, String z, String A) {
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
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeIBinder(out, 2, v);
        ParcelHelper.writeIBinder(out, 3, x);
        ParcelHelper.writeParcelable(out, 4, y, flags);
        ParcelHelper.writeString(out, 5, z);
        ParcelHelper.writeString(out, 6, A);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
