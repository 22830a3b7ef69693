// Stand-in for Play services' LocationRequest, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.location.zzd;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class LocationRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = SafeParcelCreators.link("app.parcel2.TypedParcelCreator", 15);

    public final int f;
    public final long v;
    public final long x;
    public final long y;
    public final long z;
    public final int A;
    public final float B;
    public final boolean C;
    public final long D;
    public final int E;
    public final int F;
    public final String G;
    public final boolean H;
    public final WorkSource I;
    public final zzd J;

    /**
     * The fifth argument is the legacy expiry time (field 5); it is not kept, so the request is
     * written with Long.MAX_VALUE there, as the reader's default.
     */
    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis, long legacyExpireAt, long durationMillis, int maxUpdates, float minUpdateDistanceMeters, boolean waitForAccurateLocation, long maxUpdateAgeMillis, int granularity, int throttleBehavior, String moduleId, boolean bypass, WorkSource workSource, zzd impersonation) {
        this.f = priority;
        this.v = intervalMillis;
        this.x = minUpdateIntervalMillis;
        this.y = maxUpdateDelayMillis;
        this.z = durationMillis;
        this.A = maxUpdates;
        this.B = minUpdateDistanceMeters;
        this.C = waitForAccurateLocation;
        this.D = maxUpdateAgeMillis;
        this.E = granularity;
        this.F = throttleBehavior;
        this.G = moduleId;
        this.H = bypass;
        this.I = workSource;
        this.J = impersonation;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeLong(out, 2, v);
        ParcelHelper.writeLong(out, 3, x);
        ParcelHelper.writeLong(out, 5, Long.MAX_VALUE);
        ParcelHelper.writeInt(out, 6, A);
        ParcelHelper.writeFloat(out, 7, B);
        ParcelHelper.writeLong(out, 8, y);
        ParcelHelper.writeBoolean(out, 9, C);
        ParcelHelper.writeLong(out, 10, z);
        ParcelHelper.writeLong(out, 11, D);
        ParcelHelper.writeInt(out, 12, E);
        ParcelHelper.writeInt(out, 13, F);
        ParcelHelper.writeString(out, 14, G);
        ParcelHelper.writeBoolean(out, 15, H);
        ParcelHelper.writeParcelable(out, 16, I, flags);
        ParcelHelper.writeParcelable(out, 17, J, flags);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
