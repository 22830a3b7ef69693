// Stand-in for Compose's ComposableLambda, under the name the code uses (app.lambda.ComposableLambda): a class in the chain of the code's
// names for ComposableLambdaImpl (the behaviour is androidx.compose.runtime.internal.ComposableLambdaImpl's; the
// factories make v0.b_2, the last of the chain). The code also constructs it: (block, tracked, key).
package app.lambda;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }
}
