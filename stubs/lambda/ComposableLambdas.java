// Stand-in for Compose's ComposableLambdaKt.composableLambda holder, under the name the code uses (lambda.ComposableLambdas).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block): remembered at the call site, its block swapped each pass. */
    public static v0.b_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.LambdaFactory.composableLambda(composer, key, block);
    }
}
