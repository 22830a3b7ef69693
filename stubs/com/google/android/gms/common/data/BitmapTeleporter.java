// Stand-in for Play services' BitmapTeleporter, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class BitmapTeleporter extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BitmapTeleporter> CREATOR = SafeParcelCreators.link("app.parcel.ParcelableTypeCreator", 17);

    public final int f;
    public final ParcelFileDescriptor v;
    public final int x;

    public BitmapTeleporter(int f, ParcelFileDescriptor v, int x) {
        this.f = f;
        this.v = v;
        this.x = x;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeParcelable(out, 2, v, flags);
        ParcelHelper.writeInt(out, 3, x);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
