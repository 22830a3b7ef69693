// Stand-in for Play services' WakeLockEvent, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common.stats;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;
import java.util.List;

public final class WakeLockEvent extends AbstractSafeParcelable {
    /**
     * Unlike the library, whose CREATOR is a generated creator object, this one defers to the
     * named project class, resolved on the first read, so both createFromParcel and newArray throw
     * IllegalStateException when that class is absent.
     */
    public static final Parcelable.Creator<WakeLockEvent> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 15);

    public final int f;
    public final long v;
    public final int x;
    public final String y;
    public final int z;
    public final List<String> A;
    public final String B;
    public final long C;
    public final int D;
    public final String E;
    public final String F;
    public final float G;
    public final long H;
    public final String I;
    public final boolean J;

    public WakeLockEvent(int f, long v, int x, String y, int z, List<String> A, String B, long C, int D, String E, String F, float G, long H, String I, boolean J) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeLong(out, 2, v);
        ParcelHelper.writeString(out, 4, y);
        ParcelHelper.writeInt(out, 5, z);
        ParcelHelper.writeStringList(out, 6, A);
        ParcelHelper.writeLong(out, 8, C);
        ParcelHelper.writeString(out, 10, E);
        ParcelHelper.writeInt(out, 11, x);
        ParcelHelper.writeString(out, 12, B);
        ParcelHelper.writeString(out, 13, F);
        ParcelHelper.writeInt(out, 14, D);
        ParcelHelper.writeFloat(out, 15, G);
        ParcelHelper.writeLong(out, 16, H);
        ParcelHelper.writeString(out, 17, I);
        ParcelHelper.writeBoolean(out, 18, J);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
