// Part of the Compose foundation stand-in: a pager's scroll position (PagerScrollPosition). One page shows at a time,
// so the current page and the first visible page are the same state.
package androidx.compose.foundation.pager;

public final class PagerScrollPosition {
    /** the current page (obfuscated name) */
    public final PageIndexState b;
    public final PageIndexState currentPageState;
    public final PageIndexState firstVisibleIndex;

    public PagerScrollPosition(PageIndexState page) {
        this.b = page;
        this.currentPageState = page;
        this.firstVisibleIndex = page;
    }
    /** nearestRangeState: the window of pages around the current one that keys are looked up in */
    public final z.n0_2.NearestRange f = new z.n0_2.NearestRange(this::currentPage, 30, 100);

    private Integer currentPage() {
        return b.getIntValue();
    }
}
