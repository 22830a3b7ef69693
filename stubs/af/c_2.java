// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListener, under the name the code uses (af.c_2).
package af;

public interface c_2 {
    /** onRelease: the pooling container releases the view */
    void a();
}
