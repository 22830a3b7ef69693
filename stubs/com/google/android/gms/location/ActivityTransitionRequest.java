// Stand-in for Play services' ActivityTransitionRequest, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;
import java.util.List;

public final class ActivityTransitionRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityTransitionRequest> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 8);

    public final List<ActivityTransition> f;
    public final String v;
    public final List<ClientIdentity> x;
    public final String y;

    public ActivityTransitionRequest(List<ActivityTransition> f, String v, List<ClientIdentity> x, String y) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeTypedList(out, 1, f);
        ParcelHelper.writeString(out, 2, v);
        ParcelHelper.writeTypedList(out, 3, x);
        ParcelHelper.writeString(out, 4, y);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
