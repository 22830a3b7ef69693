// Stand-in for Play services' GoogleSignInAccount, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;
import java.util.List;

public final class GoogleSignInAccount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = SafeParcelCreators.link("app.parcel.ParcelableTypeCreator", 11);

    /**
     * Unlike Play services' GoogleSignInAccount, whose equals and hashCode compare the account
     * identifier and scopes, this stub keeps Object's identity equality, so two accounts with
     * equal fields are not equal.
     */
    public final int f;
    public final String v;
    public final String x;
    public final String y;
    public final String z;
    public final Uri A;
    public final String B;
    public final long C;
    public final String D;
    public final List<Scope> E;
    public final String F;
    public final String G;

    public GoogleSignInAccount(int f, String v, String x, String y, String z, Uri A, String B, long C, String D, List<Scope> E, String F, String G) {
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
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeString(out, 2, v);
        ParcelHelper.writeString(out, 3, x);
        ParcelHelper.writeString(out, 4, y);
        ParcelHelper.writeString(out, 5, z);
        ParcelHelper.writeParcelable(out, 6, A, flags);
        ParcelHelper.writeString(out, 7, B);
        ParcelHelper.writeLong(out, 8, C);
        ParcelHelper.writeString(out, 9, D);
        ParcelHelper.writeTypedList(out, 10, E);
        ParcelHelper.writeString(out, 11, F);
        ParcelHelper.writeString(out, 12, G);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
