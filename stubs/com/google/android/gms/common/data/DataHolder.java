// Stand-in for Play services' DataHolder (rows in cursor windows, a SafeParcelable), under the names
// the code uses.
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;

import helpers.ParcelHelper;

public final class DataHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DataHolder> CREATOR = SafeParcelCreators.link("app.parcel.ParcelableTypeCreator", 18);

    /** Version code (field 1000). */
    public final int f;
    /** Column names (field 1). */
    public final String[] v;
    /** Column name to index, filled in by the creator. */
    public Bundle x;
    /** The windows holding the rows (field 2). */
    public final CursorWindow[] y;
    /** Status code (field 3). */
    public final int z;
    /** Metadata (field 4). */
    public final Bundle A;
    /** First row of each window, filled in by the creator. */
    public int[] B;

    public DataHolder(int versionCode, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.f = versionCode;
        this.v = columns;
        this.y = windows;
        this.z = statusCode;
        this.A = metadata;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        if (v != null) {
            int field = ParcelHelper.beginObjectHeader(out, 1);
            out.writeStringArray(v);
            ParcelHelper.finishObjectHeader(out, field);
        }
        ParcelHelper.writeTypedArray(out, 2, y, flags);
        ParcelHelper.writeInt(out, 3, z);
        ParcelHelper.writeBundle(out, 4, A);
        ParcelHelper.writeInt(out, 1000, f);
        // This stub never closes its cursor windows after writing; the library's DataHolder closes
        // them once written when flags carry PARCELABLE_WRITE_RETURN_VALUE.
        ParcelHelper.finishObjectHeader(out, start);
    }
}
