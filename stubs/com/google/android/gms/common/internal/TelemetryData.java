// Stand-in for Play services' TelemetryData, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;
import java.util.List;

public final class TelemetryData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TelemetryData> CREATOR = SafeParcelCreators.link("app.parcel.ParcelableTypeCreator", 21);

    public final List<MethodInvocation> f;
    public final int v;

    public TelemetryData(List<MethodInvocation> f, int v) {
        this.f = f;
        this.v = v;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, v);
        ParcelHelper.writeTypedList(out, 2, f);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
