// Stand-in for Play services' ActivityTransitionEvent, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class ActivityTransitionEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityTransitionEvent> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 7);

    public final long f;
    public final int v;
    public final int x;

    public ActivityTransitionEvent(long f, int v, int x) {
        this.f = f;
        this.v = v;
        this.x = x;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, v);
        ParcelHelper.writeInt(out, 2, x);
        ParcelHelper.writeLong(out, 3, f);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
