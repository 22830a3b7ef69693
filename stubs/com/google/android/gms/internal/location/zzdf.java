// Stand-in for Play services' zzdf, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class zzdf extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzdf> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 23);

    public final int f;
    public final zzdd v;
    public final IBinder x;
    public final IBinder y;
    public final PendingIntent z;
    public final IBinder A;
    public final String B;

    public zzdf(int f, zzdd v, IBinder x, IBinder y, PendingIntent z, IBinder A, String B) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeParcelable(out, 2, v, flags);
        ParcelHelper.writeIBinder(out, 3, x);
        ParcelHelper.writeParcelable(out, 4, z, flags);
        ParcelHelper.writeIBinder(out, 5, y);
        ParcelHelper.writeIBinder(out, 6, A);
        ParcelHelper.writeString(out, 8, B);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
