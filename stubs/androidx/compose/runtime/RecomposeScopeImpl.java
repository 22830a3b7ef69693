// Stand-in for Compose's RecomposeScopeImpl: returned by endRestartGroup(); keeps the block that re-runs its group.
// The whole composition is recomposed from its root, so the block is kept but never needed to restart alone.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends RecomposeScopeAliases implements ScopeUpdateScope {
    private final ComposerImpl composer;
    private Function2 block;

    public RecomposeScopeImpl(ComposerImpl composer) {
        this.composer = composer;
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** Asks the composition this scope belongs to for a new pass. */
    public void invalidate() {
        composer.invalidate();
    }
}
