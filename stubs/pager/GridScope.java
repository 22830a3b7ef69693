// Stand-in for Compose foundation's PagerState, under the name the code uses (pager.GridScope); a class in the chain of the code's PagerState names.
package pager;

public abstract class GridScope extends a0.e0_2 implements app.widget.grid.GridScope {
    protected GridScope(int initialPage) {
        super(initialPage);
    }
}
