// Stand-in for Play services' SafeParcelWriter (writes SafeParcelables field by field, each with an
// id/size header, the layout appupdate.b_2 reads back), under the names the code uses.
package helpers;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** Writes a field header: the size in the high half, or 0xFFFF and the size after it. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Opens a field of yet unknown size; returns where its content starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Back-fills the size of the field opened at start. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    /** An optional boolean as the maps models keep it: 1 true, 0 false, -1 unset. */
    public static void writeBooleanByte(Parcel parcel, int id, Boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value == null ? -1 : value ? 1 : 0);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        writeHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeFloatObject(Parcel parcel, int id, Float value) {
        // A null writes nothing here and in every object writer below; SafeParcelWriter takes a
        // writeNull flag that can write a zero-size header instead.
        if (value != null) {
            writeFloat(parcel, id, value);
        }
    }

    public static void writeIntegerObject(Parcel parcel, int id, Integer value) {
        if (value != null) {
            writeInt(parcel, id, value);
        }
    }

    public static void writeLongObject(Parcel parcel, int id, Long value) {
        if (value != null) {
            writeLong(parcel, id, value);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeTypedArray(value, flags);
        finishObjectHeader(parcel, start);
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeTypedList(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStringList(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeList(Parcel parcel, int id, List value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeList(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeByteArray(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeIntArray(value);
        finishObjectHeader(parcel, start);
    }

    /** Copies the whole of another parcel in as one field. */
    public static void writeParcel(Parcel parcel, int id, Parcel value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.appendFrom(value, 0, value.dataSize());
        finishObjectHeader(parcel, start);
    }
}
