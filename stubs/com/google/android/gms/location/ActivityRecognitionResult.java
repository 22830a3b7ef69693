// Stand-in for Play services' ActivityRecognitionResult, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.location;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;
import java.util.List;

public final class ActivityRecognitionResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityRecognitionResult> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 5);

    public List<DetectedActivity> f;
    public long v;
    public long x;
    public int y;
    public Bundle z;

    /**
     * Takes no arguments, unlike Play services' ActivityRecognitionResult, whose public
     * constructors take the activities and times; here the fields are set after construction.
     */
    public ActivityRecognitionResult() {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeTypedList(out, 1, f);
        ParcelHelper.writeLong(out, 2, v);
        ParcelHelper.writeLong(out, 3, x);
        ParcelHelper.writeInt(out, 4, y);
        ParcelHelper.writeBundle(out, 5, z);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
