// Stand-in for Compose foundation's PagerState, under the name the code uses (a0.PagerStateImpl); a class in the chain of the code's PagerState names.
package a0;

public abstract class PagerStateImpl extends a0.PagerState {
    protected PagerStateImpl(int initialPage) {
        super(initialPage);
    }
}
