// Stand-in for Compose foundation's DefaultPagerState (what rememberPagerState makes): its page count comes from the
// lambda the code gives. Every PagerState name the code uses is a class in its chain.
package androidx.compose.foundation.pager;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class DefaultPagerState extends a0.GridScope {
    private final Function0 pageCountFn;

    public DefaultPagerState(int initialPage, Function0 pageCount) {
        super(initialPage);
        this.pageCountFn = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCountFn.invoke()).intValue();
    }

    /** app.widget.grid.GridScope.pages: the page indices. */
    @Override
    public List<Integer> getPages() {
        ArrayList<Integer> pages = new ArrayList<>();
        for (int i = 0; i < getPageCount(); i++) {
            pages.add(i);
        }
        return pages;
    }

    /** app.widget.grid.GridScope.setCurrentPage (suspend): scrollToPage. */
    @Override
    public Object setCurrentPage(int page, float offset, Continuation continuation) {
        // The offset is ignored here, unlike Compose's scrollToPage, which also scrolls by that
        // fraction of a page.
        moveTo(page);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "PagerState(currentPage=" + getCurrentPage() + ", pageCount=" + getPageCount() + ")";
    }
}
