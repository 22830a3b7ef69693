// Stand-in for Compose foundation's PagerState, under the name the code uses (pager.GridScope); the top of the chain of the code's PagerState names.
package pager;

public abstract class GridScope extends androidx.compose.foundation.pager.PagerState implements app.widget.grid.GridScope {
    protected GridScope(int initialPage) {
        super(initialPage);
    }
}
