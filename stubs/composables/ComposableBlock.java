// Stand-in for Compose's ComposableLambda, under the name the code uses (composables.ComposableBlock): a class in the chain of the code's
// names for ComposableLambdaImpl (the behaviour is androidx.compose.runtime.internal.ComposableLambdaImpl's; the
// factories make v0.b_2, the last of the chain). The code also constructs it: (block, tracked, key).
package composables;

public class ComposableBlock extends composablelambdas.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
