// Stand-in for Compose's TextRange helpers, under the name the code uses (textlayout.TextRange).
package textlayout;

public final class TextRange {
    private TextRange() {
    }

    /** collapsed: start == end */
    public static boolean isCollapsed(long range) {
        return a2.h0_2.b(range);
    }
}
