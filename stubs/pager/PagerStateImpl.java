// Stand-in for Compose foundation's PagerState, under the name the code uses (pager.PagerStateImpl); a class in the chain of the code's PagerState names.
package pager;

public abstract class PagerStateImpl extends pager.GridScope {
    protected PagerStateImpl(int initialPage) {
        super(initialPage);
    }
}
