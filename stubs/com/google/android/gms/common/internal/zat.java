// Stand-in for Play services' zat, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class zat extends AbstractSafeParcelable {
    /**
     * The library holds a fixed creator instance here, while this stub hands every read to the
     * project creator looked up by name, which throws IllegalStateException when that class is
     * absent.
     */
    public static final Parcelable.Creator<zat> CREATOR = SafeParcelCreators.link("app.parcel.ParcelableTypeCreator", 23);

    public final int f;
    public final Account v;
    public final int x;
    public final GoogleSignInAccount y;

    public zat(int f, Account v, int x, GoogleSignInAccount y) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeParcelable(out, 2, v, flags);
        ParcelHelper.writeInt(out, 3, x);
        ParcelHelper.writeParcelable(out, 4, y, flags);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
