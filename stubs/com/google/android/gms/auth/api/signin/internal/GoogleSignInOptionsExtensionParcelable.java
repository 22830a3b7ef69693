// Stand-in for Play services' GoogleSignInOptionsExtensionParcelable, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class GoogleSignInOptionsExtensionParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSignInOptionsExtensionParcelable> CREATOR = SafeParcelCreators.link("app.parcel.ParcelableTypeCreator", 10);

    public final int f;
    public final int v;
    public final Bundle x;

    public GoogleSignInOptionsExtensionParcelable(int f, int v, Bundle x) {
        this.f = f;
        this.v = v;
        this.x = x;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeInt(out, 2, v);
        ParcelHelper.writeBundle(out, 3, x);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
