// Stand-in for Play services' SleepClassifyEvent, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class SleepClassifyEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SleepClassifyEvent> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 0);

    public final int f;
    public final int v;
    public final int x;
    public final int y;
    public final int z;
    public final int A;
    public final int B;
    public final boolean C;
    public final int D;

    public SleepClassifyEvent(int f, int v, int x, int y, int z, int A, int B, boolean C, int D) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeInt(out, 2, v);
        ParcelHelper.writeInt(out, 3, x);
        ParcelHelper.writeInt(out, 4, y);
        ParcelHelper.writeInt(out, 5, z);
        ParcelHelper.writeInt(out, 6, A);
        ParcelHelper.writeInt(out, 7, B);
        ParcelHelper.writeBoolean(out, 8, C);
        ParcelHelper.writeInt(out, 9, D);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
