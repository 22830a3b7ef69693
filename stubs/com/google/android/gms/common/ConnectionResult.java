// Stand-in for Play services' ConnectionResult, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class ConnectionResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 16);

    /**
     * Play services' ConnectionResult compares its fields in equals; this stub keeps identity
     * equality.
     */
    public final int f;
    public final int v;
    public final PendingIntent x;
    public final String y;

    public ConnectionResult(int f, int v, PendingIntent x, String y) {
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
        ParcelHelper.writeParcelable(out, 3, x, flags);
        ParcelHelper.writeString(out, 4, y);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
