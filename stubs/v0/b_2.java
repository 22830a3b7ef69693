// Stand-in for Compose's ComposableLambdaImpl, under the name the code uses (v0.b_2).
package v0;

public class b_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    /** ComposableLambdaImpl(key, tracked, block), with its arguments in the order the code passes them. */
    public b_2(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }

    /** invoke(p1, p2, composer, changed) */
    public final Object b(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
