// Stand-in for Play services' SleepSegmentEvent, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class SleepSegmentEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SleepSegmentEvent> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 1);

    public final int f;
    public final int v;
    public final int x;
    public final long y;
    public final long z;

    public SleepSegmentEvent(int f, int v, int x, long y, long z) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeLong(out, 1, y);
        ParcelHelper.writeLong(out, 2, z);
        ParcelHelper.writeInt(out, 3, f);
        ParcelHelper.writeInt(out, 4, v);
        ParcelHelper.writeInt(out, 5, x);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
