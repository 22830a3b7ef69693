// Stand-in for Play services' zal, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;
import java.util.List;

public final class zal extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zal> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 12);

    public final int f;
    public final String v;
    public final List<zam> x;

    public zal(int f, String v, List<zam> x) {
        this.f = f;
        this.v = v;
        this.x = x;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeString(out, 2, v);
        ParcelHelper.writeTypedList(out, 3, x);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
