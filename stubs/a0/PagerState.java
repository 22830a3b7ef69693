// Stand-in for Compose foundation's PagerState, under the name the code uses (a0.PagerState); a class in the chain of the code's PagerState names.
package a0;

public abstract class PagerState extends pager.PagerStateImpl {
    protected PagerState(int initialPage) {
        super(initialPage);
    }
}
