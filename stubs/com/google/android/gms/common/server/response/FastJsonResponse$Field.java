// Stand-in for Play services' FastJsonResponse.Field (a SafeParcelable field description), under the
// name the code uses. The copied creators have no case for it, so it carries its own creator.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.play.core.appupdate.b_2;

import helpers.ParcelHelper;

public final class FastJsonResponse$Field extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FastJsonResponse$Field> CREATOR = new Parcelable.Creator<FastJsonResponse$Field>() {
        @Override
        public FastJsonResponse$Field createFromParcel(Parcel parcel) {
            int end = b_2.l0(parcel);
            int version = 0;
            int typeIn = 0;
            boolean typeInArray = false;
            int typeOut = 0;
            boolean typeOutArray = false;
            String outputFieldName = null;
            int safeParcelFieldId = 0;
            String concreteTypeName = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1: version = b_2.c0(parcel, header); break;
                    case 2: typeIn = b_2.c0(parcel, header); break;
                    case 3: typeInArray = b_2.V(parcel, header); break;
                    case 4: typeOut = b_2.c0(parcel, header); break;
                    case 5: typeOutArray = b_2.V(parcel, header); break;
                    case 6: outputFieldName = b_2.t(parcel, header); break;
                    case 7: safeParcelFieldId = b_2.c0(parcel, header); break;
                    case 8: concreteTypeName = b_2.t(parcel, header); break;
                    default: b_2.i0(parcel, header); break;
                }
            }
            b_2.w(parcel, end);
            return new FastJsonResponse$Field(version, typeIn, typeInArray, typeOut, typeOutArray, outputFieldName, safeParcelFieldId, concreteTypeName);
        }

        @Override
        public FastJsonResponse$Field[] newArray(int size) {
            return new FastJsonResponse$Field[size];
        }
    };

    public final int f;
    public final int v;
    public final boolean x;
    public final int y;
    public final boolean z;
    public final String A;
    public final int B;
    public final String C;

    public FastJsonResponse$Field(int version, int typeIn, boolean typeInArray, int typeOut, boolean typeOutArray, String outputFieldName, int safeParcelFieldId, String concreteTypeName) {
        this.f = version;
        this.v = typeIn;
        this.x = typeInArray;
        this.y = typeOut;
        this.z = typeOutArray;
        this.A = outputFieldName;
        this.B = safeParcelFieldId;
        this.C = concreteTypeName;
    }

    /**
     * Field 9, which Play services' Field uses for its wrapped converter, is never written here,
     * and the creator above does not keep it on read, so a converter does not survive a round trip
     * through this stub as it does in the library.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelHelper.beginObjectHeader(out, 20293);
        ParcelHelper.writeInt(out, 1, f);
        ParcelHelper.writeInt(out, 2, v);
        ParcelHelper.writeBoolean(out, 3, x);
        ParcelHelper.writeInt(out, 4, y);
        ParcelHelper.writeBoolean(out, 5, z);
        ParcelHelper.writeString(out, 6, A);
        ParcelHelper.writeInt(out, 7, B);
        ParcelHelper.writeString(out, 8, C);
        ParcelHelper.finishObjectHeader(out, start);
    }
}
