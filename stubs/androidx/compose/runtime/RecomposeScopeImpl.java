// Stand-in for Compose's RecomposeScopeImpl: returned by endRestartGroup(); keeps the block that re-runs its group.
// The whole composition is recomposed from its root, so the block is kept but never needed to restart alone.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends RecomposeScopeAliases implements ScopeUpdateScope {
    private final ComposerImpl composer;
    /** the block that re-runs the group (set by updateScope, or directly as d) */
    public Object d;
    public Object block;

    public RecomposeScopeImpl(ComposerImpl composer) {
        this.composer = composer;
    }

    @Override
    public void updateScope(Function2 block) {
        this.d = block;
        this.block = block;
    }

    /** updateScope */
    public void e(Function2 block) {
        updateScope(block);
    }

    /** Asks the composition this scope belongs to for a new pass. */
    public void invalidate() {
        composer.invalidate();
    }
    /** invalidate() under the name the code calls */
    public void b() {
        invalidate();
    }
}
