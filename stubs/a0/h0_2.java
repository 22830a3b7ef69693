// Stand-in for Compose foundation's PagerState, under the name the code uses (a0.h0_2); a class in the chain of the code's PagerState names.
package a0;

public abstract class h0_2 extends a0.PagerStateImpl {
    protected h0_2(int initialPage) {
        super(initialPage);
    }
}
