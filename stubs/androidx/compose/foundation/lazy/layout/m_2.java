// Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierNode, under the name the code uses
// (androidx.compose.foundation.lazy.layout.m_2): n = hasMoreContent of an interval in a BeyondBoundsLayout
// direction (1 Before, 2 After, 3 Left, 4 Right, 5 Above, 6 Below).
package androidx.compose.foundation.lazy.layout;

public class m_2 {
    /** The lazy layout's item count. */
    public final int itemCount;
    public final boolean reverseLayout;
    /** Whether the layout direction is right-to-left. */
    public final boolean rtl;

    public m_2(int itemCount, boolean reverseLayout, boolean rtl) {
        this.itemCount = itemCount;
        this.reverseLayout = reverseLayout;
        this.rtl = rtl;
    }

    /** hasMoreContent: items remain past the interval's end going forward, or before its start going back. */
    public final boolean n(h_2 interval, int direction) {
        return isForward(direction) ? interval.b < itemCount - 1 : interval.a > 0;
    }

    private boolean isForward(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 3:
                return rtl ? !reverseLayout : reverseLayout;
            case 4:
                return rtl ? reverseLayout : !reverseLayout;
            case 5:
                return reverseLayout;
            case 6:
                return !reverseLayout;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }
}
