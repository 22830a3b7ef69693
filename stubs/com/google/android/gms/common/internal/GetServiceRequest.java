// Stand-in for Play services' GetServiceRequest, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class GetServiceRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 1);

    /** The scopes and features when the parcel holds none. */
    public static final Scope[] J = new Scope[0];
    public static final Feature[] K = new Feature[0];

    public final int f;
    public final int v;
    public final int x;
    public final String y;
    public final IBinder z;
    public final Scope[] A;
    public final Bundle B;
    public final Account C;
    public final Feature[] D;
    public final Feature[] E;
    public final boolean F;
    public final int G;
    public final boolean H;
    public final String I;

    public GetServiceRequest(int f, int v, int x, String y, IBinder z, Scope[] A, Bundle B, Account C, Feature[] D, Feature[] E, boolean F, int G, boolean H, String I) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
        this.z = z;
        // Null scopes and features stay null here, while the library's constructor puts the empty
        // arrays J and K in their place.
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeInt(out, 2, v);
        ParcelHelper.writeInt(out, 3, x);
        ParcelHelper.writeString(out, 4, y);
        ParcelHelper.writeIBinder(out, 5, z);
        ParcelHelper.writeTypedArray(out, 6, A, flags);
        ParcelHelper.writeBundle(out, 7, B);
        ParcelHelper.writeParcelable(out, 8, C, flags);
        ParcelHelper.writeTypedArray(out, 10, D, flags);
        ParcelHelper.writeTypedArray(out, 11, E, flags);
        ParcelHelper.writeBoolean(out, 12, F);
        ParcelHelper.writeInt(out, 13, G);
        ParcelHelper.writeBoolean(out, 14, H);
        ParcelHelper.writeString(out, 15, I);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
