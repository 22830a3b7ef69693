// Stand-in for Play services' SleepSegmentRequest, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;
import java.util.List;

public final class SleepSegmentRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SleepSegmentRequest> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 2);

    public final List<zzaj> f;
    public final int v;

    public SleepSegmentRequest(List<zzaj> f, int v) {
        this.f = f;
        this.v = v;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeTypedList(out, 1, f);
        ParcelHelper.writeInt(out, 2, v);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
