// Stand-in for Compose foundation's PagerState, under the name the code uses (lazy.GridScope); a class in the chain of the code's PagerState names.
package lazy;

public abstract class GridScope extends a0.h0_2 {
    protected GridScope(int initialPage) {
        super(initialPage);
    }
}
