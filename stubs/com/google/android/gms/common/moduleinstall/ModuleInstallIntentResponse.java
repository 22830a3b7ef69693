// Stand-in for Play services' ModuleInstallIntentResponse, a SafeParcelable (written field by field, read back by the
// copied creators), under the names the code uses.
package com.google.android.gms.common.moduleinstall;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelCreators;
import helpers.ParcelHelper;

public final class ModuleInstallIntentResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ModuleInstallIntentResponse> CREATOR = SafeParcelCreators.link("gms.connection.MultiTypeParcelCreator", 4);

    public final PendingIntent f;

    public ModuleInstallIntentResponse(PendingIntent f) {
        this.f = f;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeParcelable(out, 1, f, flags);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
