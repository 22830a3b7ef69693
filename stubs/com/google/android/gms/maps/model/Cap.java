// Stand-in for Play services' Cap, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import mapimage.ImageDescriptor;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class Cap extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Cap> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 19);

    public final int f;
    public final ImageDescriptor v;
    public final Float x;

    public Cap(int f, ImageDescriptor v, Float x) {
        this.f = f;
        this.v = v;
        this.x = x;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 2, f);
        ParcelHelper.writeIBinder(out, 3, v == null ? null : v.f.asBinder());
        ParcelHelper.writeFloatObject(out, 4, x);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
