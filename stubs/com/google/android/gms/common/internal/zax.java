// Stand-in for Play services' zax, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class zax extends AbstractSafeParcelable {
    /**
     * Reads are handed to a project creator found by name on first use, not to a creator object of
     * the library, so a missing class surfaces as IllegalStateException only when parsing begins.
     */
    public static final Parcelable.Creator<zax> CREATOR = SafeParcelCreators.link("app.parcel.ParcelableTypeCreator", 25);

    public final int f;
    public final int v;
    public final int x;
    public final Scope[] y;

    public zax(int f, int v, int x, Scope[] y) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeInt(out, 2, v);
        ParcelHelper.writeInt(out, 3, x);
        ParcelHelper.writeTypedArray(out, 4, y, flags);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
