// Stand-in for Compose's ComposableLambdaKt.composableLambda holder, under the name the code uses (composable.ComposableLambdaFactory).
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** composableLambda(composer, key, tracked = true, block): remembered at the call site, its block swapped each pass. */
    public static v0.b_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.LambdaFactory.composableLambda(composer, key, block);
    }

    /** composableLambda(composer, key, tracked = true, block): remembered at the call site, its block swapped each pass. */
    public static v0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.LambdaFactory.composableLambda(composer, key, block);
    }

    /** composableLambda(composer, key, tracked, sourceInformation, block): the older form with tracking and source information */
    public static v0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, String sourceInformation, Object block) {
        // tracked and sourceInformation are not passed on, whereas Compose's composableLambda
        // keeps the tracked flag it is given.
        return composableLambda(composer, key, block);
    }
}
