// Stand-in for Play services' SafeBrowsingData, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class SafeBrowsingData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SafeBrowsingData> CREATOR = SafeParcelCreators.link("parcels.ParcelCreator", 15);

    public String f;
    public DataHolder v;
    public ParcelFileDescriptor x;
    public long y;
    public byte[] z;

    public SafeBrowsingData() {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeString(out, 2, f);
        ParcelHelper.writeParcelable(out, 3, v, flags);
        ParcelHelper.writeParcelable(out, 4, x, flags);
        ParcelHelper.writeLong(out, 5, y);
        ParcelHelper.writeByteArray(out, 6, z);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
