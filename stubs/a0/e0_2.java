// Stand-in for Compose foundation's PagerState, under the name the code uses (a0.e0_2): the top of the chain of the
// code's PagerState names; it holds the scroll position the code reads (d, scrollPosition).
package a0;

import androidx.compose.foundation.pager.PagerScrollPosition;

public abstract class e0_2 extends androidx.compose.foundation.pager.PagerState {
    /** scrollPosition */
    public final PagerScrollPosition d;
    public final PagerScrollPosition scrollPosition;

    protected e0_2(int initialPage) {
        super(initialPage);
        this.d = new PagerScrollPosition(pageState);
        this.scrollPosition = d;
    }
}
