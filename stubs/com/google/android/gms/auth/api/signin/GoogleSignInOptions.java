// Stand-in for Play services' GoogleSignInOptions, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.Map;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;
import java.util.List;

public final class GoogleSignInOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = SafeParcelCreators.link("app.parcel.ParcelableTypeCreator", 12);

    /**
     * Unlike Play services' GoogleSignInOptions, whose equals and hashCode compare the configured
     * scopes, account and flags, this stub keeps identity equality, so options with equal fields
     * differ.
     */
    public final int f;
    public final List<Scope> v;
    public final Account x;
    public final boolean y;
    public final boolean z;
    public final boolean A;
    public final String B;
    public final String C;
    public final Map D;
    public final String E;

    public GoogleSignInOptions(int f, List<Scope> v, Account x, boolean y, boolean z, boolean A, String B, String C, Map D, String E) {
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
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeTypedList(out, 2, v);
        ParcelHelper.writeParcelable(out, 3, x, flags);
        ParcelHelper.writeBoolean(out, 4, y);
        ParcelHelper.writeBoolean(out, 5, z);
        ParcelHelper.writeBoolean(out, 6, A);
        ParcelHelper.writeString(out, 7, B);
        ParcelHelper.writeString(out, 8, C);
        ParcelHelper.writeTypedList(out, 9, new ArrayList<GoogleSignInOptionsExtensionParcelable>(D.values()));
        ParcelHelper.writeString(out, 10, E);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
