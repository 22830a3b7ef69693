// Stand-in for Play services' ActivityTransitionResult, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.location;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;
import java.util.List;

public final class ActivityTransitionResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityTransitionResult> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 9);

    public final List<ActivityTransitionEvent> f;
    public final Bundle v;

    public ActivityTransitionResult(List<ActivityTransitionEvent> f, Bundle v) {
        this.f = f;
        this.v = v;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeTypedList(out, 1, f);
        ParcelHelper.writeBundle(out, 2, v);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
