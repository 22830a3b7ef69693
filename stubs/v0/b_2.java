// Stand-in for Compose's ComposableLambdaImpl, under the name the code uses (v0.b_2): the last class of the chain of
// the code's names for it, so what the factories make is each of them.
package v0;

public class b_2 extends v0.ComposableLambda {
    /** ComposableLambdaImpl(key, tracked, block), with its arguments in the order the code passes them. */
    public b_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(p1, p2, composer, changed) */
    public final Object b(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
