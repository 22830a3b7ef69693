// Stand-in for Compose foundation's PagerState, under the name the code uses (a0.GridScope); a class in the chain of the code's PagerState names.
package a0;

public abstract class GridScope extends lazy.GridScope {
    protected GridScope(int initialPage) {
        super(initialPage);
    }
}
