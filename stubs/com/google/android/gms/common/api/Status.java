// Stand-in for Play services' Status, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class Status extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Status> CREATOR = SafeParcelCreators.link("app.parcel.ParcelableTypeCreator", 16);

    /**
     * Unlike Play services' Status, this stub does not implement Result and keeps identity
     * equality instead of comparing its fields.
     */
    public final int f;
    public final String v;
    public final PendingIntent x;
    public final ConnectionResult y;

    public Status(int f, String v, PendingIntent x, ConnectionResult y) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeString(out, 2, v);
        ParcelHelper.writeParcelable(out, 3, x, flags);
        ParcelHelper.writeParcelable(out, 4, y, flags);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
