// Stand-in for Play services' zan, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;
import java.util.List;

public final class zan extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zan> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 11);

    public final int f;
    public final String v;
    public final List<zal> x;

    public zan(int f, String v, List<zal> x) {
        this.f = f;
        this.v = v;
        this.x = x;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeTypedList(out, 2, x);
        ParcelHelper.writeString(out, 3, v);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
