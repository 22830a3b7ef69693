// Stand-in for Play services' WebImage, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common.images;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class WebImage extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WebImage> CREATOR = SafeParcelCreators.link("app.parcel.ParcelableTypeCreator", 19);

    public final int f;
    public final Uri v;
    public final int x;
    public final int y;

    public WebImage(int f, Uri v, int x, int y) {
        this.f = f;
        this.v = v;
        this.x = x;
        this.y = y;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeParcelable(out, 2, v, flags);
        ParcelHelper.writeInt(out, 3, x);
        ParcelHelper.writeInt(out, 4, y);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
