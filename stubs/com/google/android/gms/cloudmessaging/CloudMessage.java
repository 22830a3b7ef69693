// Stand-in for Play services' CloudMessage, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.cloudmessaging;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class CloudMessage extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CloudMessage> CREATOR = SafeParcelCreators.link("app.parcel.ParcelableTypeCreator", 13);

    public final Intent f;

    public CloudMessage(Intent f) {
        this.f = f;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeParcelable(out, 1, f, flags);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
