// Stand-in for Compose's ComposableLambda, under the name the code uses (composition.ComposableLambda): a class in the chain of the code's
// names for ComposableLambdaImpl (the behaviour is androidx.compose.runtime.internal.ComposableLambdaImpl's; the
// factories make v0.b_2, the last of the chain). The code also constructs it: (block, tracked, key).
package composition;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
