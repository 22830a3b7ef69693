// Stand-in for Compose's TextRange (boxed value class and its helpers), under the name the code uses (a2.h0_2).
package a2;

public class h0_2 extends richtext.TextRange {
    /** the companion's stability marker the code reads */
    public static final int c = 0;

    /** the packed range */
    public final long a;

    public h0_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** collapsed: start == end */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** min: the smaller of start and end */
    public static int d(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max: the larger of start and end */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange(start, end) packed */
    public static long pack(int start, int end) {
        return androidx.compose.ui.unit.Units.packInts(start, end);
    }
}
