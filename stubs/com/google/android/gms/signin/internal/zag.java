// Stand-in for Play services' zag, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;
import java.util.List;

public final class zag extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zag> CREATOR = SafeParcelCreators.link("parcels.ParcelCreator", 17);

    public final List<String> f;
    public final String v;

    public zag(List<String> f, String v) {
        this.f = f;
        this.v = v;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeStringList(out, 1, f);
        ParcelHelper.writeString(out, 2, v);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
