// Stand-in for Compose's ComposableLambdaKt.composableLambda holder, under the name the code uses (v0.c_2).
package v0;

public final class c_2 {
    private c_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): remembered at the call site, its block swapped each pass. */
    public static v0.b_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.LambdaFactory.composableLambda(composer, key, block);
    }
}
