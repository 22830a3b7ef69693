// Stand-in for Firebase Messaging's RemoteMessage, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.firebase.messaging;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class RemoteMessage extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RemoteMessage> CREATOR = SafeParcelCreators.link("parcels.ParcelCreator", 23);

    public final Bundle f;

    public RemoteMessage(Bundle f) {
        this.f = f;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeBundle(out, 2, f);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
