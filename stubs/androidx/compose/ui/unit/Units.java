// Stand-in for Compose's unit packing (TextUnit, Dp, DpSize, Offset, Size, IntOffset, IntSize, Constraints):
// the inline value classes as the primitives the decompiled code passes, with their helpers in one place.
package androidx.compose.ui.unit;

public final class Units {
    private Units() {
    }

    // ---- TextUnit: unit type in bits 32..39 (0 unspecified, 1 sp, 2 em), the float's bits below ----

    public static final long TEXT_UNIT_UNSPECIFIED_TYPE = 0L;
    public static final long TEXT_UNIT_SP = 1L << 32;
    public static final long TEXT_UNIT_EM = 2L << 32;
    /** TextUnit.Unspecified */
    public static final long TEXT_UNIT_UNSPECIFIED = pack(TEXT_UNIT_UNSPECIFIED_TYPE, Float.NaN);

    /** TextUnit(value, type): type is one of TEXT_UNIT_SP, TEXT_UNIT_EM, 0. */
    public static long pack(long type, float value) {
        return type | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(TEXT_UNIT_SP, value);
    }

    public static long em(float value) {
        return pack(TEXT_UNIT_EM, value);
    }

    public static float textUnitValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long textUnitType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static boolean isUnspecifiedTextUnit(long packed) {
        return textUnitType(packed) == TEXT_UNIT_UNSPECIFIED_TYPE;
    }

    public static String textUnitToString(long packed) {
        long type = textUnitType(packed);
        if (type == TEXT_UNIT_SP) {
            return textUnitValue(packed) + ".sp";
        }
        if (type == TEXT_UNIT_EM) {
            return textUnitValue(packed) + ".em";
        }
        return "Unspecified";
    }

    // ---- two floats or two ints in one long (Offset, Size, DpSize, IntOffset, IntSize) ----

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | ((long) Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static float unpackFirstFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackSecondFloat(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | ((long) second & 0xFFFFFFFFL);
    }

    public static int unpackFirstInt(long packed) {
        return (int) (packed >> 32);
    }

    public static int unpackSecondInt(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    // ---- Constraints: min/max width and height kept as four 16-bit fields (Infinity = 0xFFFF) ----

    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int FIELD = 0xFFFF;

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); sizes above 65534 read as Infinity. */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The bit layout belongs to this stub: Compose packs a focus tag and fields of uneven
        // width, so a value made by one cannot be read by the other.
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static long field(int v) {
        // Negative sizes become 0, and sizes from 65535 up become Infinity. Compose's Constraints
        // rejects negative sizes and keeps larger finite ones where its layout allows, throwing
        // when a size cannot be stored.
        return v >= FIELD ? FIELD : Math.max(v, 0);
    }

    private static int read(long c, int shift) {
        int v = (int) ((c >>> shift) & FIELD);
        return v == FIELD ? INFINITY : v;
    }

    public static int minWidth(long c) {
        return read(c, 48);
    }

    public static int maxWidth(long c) {
        return read(c, 32);
    }

    public static int minHeight(long c) {
        return read(c, 16);
    }

    public static int maxHeight(long c) {
        return read(c, 0);
    }

    // ---- Dp ----

    /** Dp.Unspecified */
    public static final float DP_UNSPECIFIED = Float.NaN;

    public static String dpToString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
