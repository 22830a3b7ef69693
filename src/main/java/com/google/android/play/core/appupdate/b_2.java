// The app's own composables under the holder name com.google.android.play.core.appupdate.b_2: a (contact_us_screen),
// g (the prayer settings' location section) and f (a list entry's row; an app composable with no body); with the
// library members the code calls under this name: Play services' SafeParcelReader (the field-by-field Parcel reader of
// SafeParcelables), DataStore's preferencesDataStoreFile (T) and Compose UI's IntSize (d) and IntSize.center (j0).
package com.google.android.play.core.appupdate;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.util.ArrayList;

/**
 * A static-only holder whose private constructor blocks instances. All the parcel readers share
 * one pattern: the caller reads a field header and passes it in, e0 turns it into a size, and the
 * reader leaves the position just past that field.
 */
public final class b_2 {
    /** Id of the header that opens every SafeParcelable object. */
    static final int OBJECT_HEADER = 20293;

    private b_2() {
    }

    /** Thrown when a parcel does not hold the layout the reader expects. */
    public static final class ParseException extends RuntimeException {
        /**
         * The message ends with the parcel's current position and total size, e.g. "Expected size
         * 4 got 8 (0x8) Parcel: pos=12 size=40", so a failure shows where reading stopped.
         */
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    /** Size of the field whose header was just read: the high half, or the next int if that is 0xFFFF. */
    public static int e0(Parcel parcel, int header) {
        // The low half holds the field id, which l0 compares, and the high half holds the size.
        // Header 0x00040003 gives size 4, while 0xFFFF0003 makes the size the next int, and
        // reading that int moves the position 4 bytes on so the field data starts after it.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Checks a field size read by e0 against the size its type needs. */
    public static void n0(Parcel parcel, int size, int required) {
        if (size != required) {
            throw new ParseException("Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    /** Reads the field size from the header and checks it. */
    public static void p0(Parcel parcel, int header, int required) {
        // Same check as n0, but the size is taken from the header first; a mismatch throws before
        // the field's value is read.
        int size = e0(parcel, header);
        if (size != required) {
            throw new ParseException("Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int l0(Parcel parcel) {
        int header = parcel.readInt();
        int size = e0(parcel, header);
        int start = parcel.dataPosition();
        // The char cast keeps only the low 16 bits, so header 0x00104F45 passes, since 0x4F45 is
        // 20293, with size 0x10 from its high half.
        if ((char) header != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        // A negative long-form size makes end fall below start, and an end past dataSize means the
        // parcel is shorter than claimed; e.g. start 100 with size 40 needs a dataSize of at least
        // 140.
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /** Checks that reading stopped exactly at the object's end. */
    public static void w(Parcel parcel, int end) {
        // Called with l0's end after the object's fields are read, so both stopping short and
        // reading past it throw, e.g. end 140 with position 144.
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    /** Skips a field this reader does not know. */
    public static void i0(Parcel parcel, int header) {
        int size = e0(parcel, header);
        // Moves past the field data without reading it, so an unknown field leaves the next header
        // exactly where the caller reads it.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int c0(Parcel parcel, int header) {
        p0(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Booleans, bytes and ints all occupy a full 4-byte slot checked by p0; here any nonzero int,
     * e.g. 2, reads as true.
     */
    public static boolean V(Parcel parcel, int header) {
        p0(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static byte W(Parcel parcel, int header) {
        p0(parcel, header, 4);
        // The cast keeps the low 8 bits, so a stored 0x1FF comes back as -1.
        return (byte) parcel.readInt();
    }

    public static float Y(Parcel parcel, int header) {
        p0(parcel, header, 4);
        return parcel.readFloat();
    }

    public static long d0(Parcel parcel, int header) {
        // Longs and doubles need an 8-byte slot, so a 4-byte field here throws ParseException.
        p0(parcel, header, 8);
        return parcel.readLong();
    }

    public static double X(Parcel parcel, int header) {
        p0(parcel, header, 8);
        return parcel.readDouble();
    }

    /** A Float field; a zero size means null. */
    public static Float Z(Parcel parcel, int header) {
        int size = e0(parcel, header);
        // Unlike Y, a zero-size field is accepted and means null; any other size must be exactly
        // 4.
        if (size == 0) {
            return null;
        }
        n0(parcel, size, 4);
        return parcel.readFloat();
    }

    public static String t(Parcel parcel, int header) {
        int size = e0(parcel, header);
        // pos is taken after e0, so it marks the start of the field data even with a long-form
        // size; size 0 returns null without reading.
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        // Jumping to pos + size, rather than staying where readString stopped, puts the position
        // at the next header whatever padding the string read left; every variable-length reader
        // below ends with the same jump.
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static IBinder b0(Parcel parcel, int header) {
        int size = e0(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static Parcelable s(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = e0(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The creator reads the object itself, and the jump after it keeps reading aligned even if
        // the creator consumes fewer bytes than the field holds.
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static Object[] u(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = e0(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static ArrayList v(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = e0(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static Bundle n(Parcel parcel, int header) {
        int size = e0(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static byte[] o(Parcel parcel, int header) {
        int size = e0(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(pos + size);
        return value;
    }

    public static int[] r(Parcel parcel, int header) {
        int size = e0(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(pos + size);
        return value;
    }

    /** The maps encoding of an optional boolean: 1 true, 0 false, anything else unset. */
    public static Boolean o0(byte value) {
        // Example: 0 gives FALSE and 1 gives TRUE, while 2 or -1 give null, so only those two
        // bytes carry a value.
        if (value == 0) {
            return Boolean.FALSE;
        }
        if (value != 1) {
            return null;
        }
        return Boolean.TRUE;
    }

    /** DataStore's preferencesDataStoreFile: the file of the named Preferences store. */
    public static File T(Context context, String name) {
        // The application context makes the path the same whichever context is passed; name
        // "settings" gives filesDir/datastore/settings.preferences_pb.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /** Compose UI's IntSize(width, height), packed */
    public static long d(int width, int height) {
        // Width goes into the high 32 bits and height into the low 32; the mask stops a negative
        // height's sign bits from overwriting the width, e.g. d(3, 5) is 0x0000000300000005.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** contact_us_screen (the app's own screen under this name): app.tools.ContactScreen around the code's contact form. */
    public static void a(s5.b0_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        app.tools.ContactScreen.show(composer);
    }

    /** The prayer settings' location section (AnimatedContentLambda variant 4): automatic or manual place. */
    public static void g(androidx.compose.runtime.Composer composer, int changed) {
        app.settings.ui5.LocationSettingsCard.Content(composer);
    }

    /** A list entry's row (its body is not in the code yet); the row's navigator is what a tap would hand it to. */
    public static void f(androidx.compose.ui.Modifier modifier, model.ListEntry entry, app.dralevan.ScreenNavigator navigator,
            androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "list entry");
    }

    /** An app composable taking a modifier, a pb.f_2 value and a callback; the first commit has no body for it,
     * so it emits nothing. */
    public static void f(androidx.compose.ui.Modifier modifier, pb.f_2 value, kotlin.jvm.functions.Function1 callback,
            androidx.compose.runtime.Composer composer, int changed) {
    }
    /** The same composable as a(s5.b0_2, ...), for a caller holding the controller under navigation.NavHostController. */
    public static void a(navigation.NavHostController navController, androidx.compose.runtime.Composer composer, int changed) {
        // The cast throws ClassCastException when the controller is not also an s5.b0_2; otherwise
        // this call matches the other overload.
        a((s5.b0_2) navController, composer, changed);
    }
    /** IntSize.center: the IntOffset (packed) of half the width and half the height */
    public static long j0(long size) {
        // Each half uses integer division toward zero, so a size of 7 by 5 gives the offset (3,
        // 2).
        return androidx.compose.ui.unit.Units.packInts(androidx.compose.ui.unit.Units.unpackFirstInt(size) / 2,
                androidx.compose.ui.unit.Units.unpackSecondInt(size) / 2);
    }
}
