// Stand-in for Play services' ModuleInstallStatusUpdate, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common.moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class ModuleInstallStatusUpdate extends AbstractSafeParcelable {
    /**
     * Unlike the library's creator instance, this one resolves the named project class lazily and
     * throws IllegalStateException on the first read if that class cannot be built.
     */
    public static final Parcelable.Creator<ModuleInstallStatusUpdate> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 6);

    public final int f;
    public final int v;
    public final Long x;
    public final Long y;
    public final int z;

    public ModuleInstallStatusUpdate(int f, int v, Long x, Long y, int z) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeInt(out, 2, v);
        ParcelHelper.writeLongObject(out, 3, x);
        ParcelHelper.writeLongObject(out, 4, y);
        ParcelHelper.writeInt(out, 5, z);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
