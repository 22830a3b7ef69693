// Stand-in for Play services' zzk, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class zzk extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzk> CREATOR = SafeParcelCreators.link("app.parcel.ParcelableTypeCreator", 29);

    public Bundle f;
    public Feature[] v;
    public int x;
    public ConnectionTelemetryConfiguration y;

    public zzk() {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeBundle(out, 1, f);
        ParcelHelper.writeTypedArray(out, 2, v, flags);
        ParcelHelper.writeInt(out, 3, x);
        ParcelHelper.writeParcelable(out, 4, y, flags);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
