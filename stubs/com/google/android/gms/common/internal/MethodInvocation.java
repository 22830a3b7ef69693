// Stand-in for Play services' MethodInvocation, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class MethodInvocation extends AbstractSafeParcelable {
    /**
     * Unlike the library, whose CREATOR is a generated creator object, this one looks up the named
     * project class on the first read and throws IllegalStateException if that class cannot be
     * built.
     */
    public static final Parcelable.Creator<MethodInvocation> CREATOR = SafeParcelCreators.link("app.parcel.ParcelableTypeCreator", 22);

    public final int f;
    public final int v;
    public final int x;
    public final long y;
    public final long z;
    public final String A;
    public final String B;
    public final int C;
    public final int D;

    public MethodInvocation(int f, int v, int x, long y, long z, String A, String B, int C, int D) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeInt(out, 2, v);
        ParcelHelper.writeInt(out, 3, x);
        ParcelHelper.writeLong(out, 4, y);
        ParcelHelper.writeLong(out, 5, z);
        ParcelHelper.writeString(out, 6, A);
        ParcelHelper.writeString(out, 7, B);
        ParcelHelper.writeInt(out, 8, C);
        ParcelHelper.writeInt(out, 9, D);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
