// Stand-in for Play services' ClientIdentity, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class ClientIdentity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = SafeParcelCreators.link("app.parcel.ParcelableTypeCreator", 20);

    public final int f;
    public final String v;

    public ClientIdentity(int f, String v) {
        this.f = f;
        this.v = v;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeString(out, 2, v);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
