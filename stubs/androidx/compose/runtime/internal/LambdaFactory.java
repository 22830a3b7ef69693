// Part of the Compose runtime stand-in: composableLambda(composer, key, block), kept in a slot at its call site.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** The lambda remembered in a group keyed by key; on later passes its block is swapped for the new one. */
    public static v0.b_2 composableLambda(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        v0.b_2 lambda;
        if (slot == EmptyMarker.INSTANCE) {
            lambda = new v0.b_2(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (v0.b_2) slot;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}
