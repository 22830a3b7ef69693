// Stand-in for Compose's ComposableLambda, under the name the code uses (lambdas.ComposableLambda): a class in the chain of the code's
// names for ComposableLambdaImpl (the behaviour is androidx.compose.runtime.internal.ComposableLambdaImpl's; the
// factories make v0.b_2, the last of the chain). The code also constructs it: (block, tracked, key).
package lambdas;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
