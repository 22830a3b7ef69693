// Stand-in for Compose's CompositionImpl, under the name the code uses (n0.v_2): one composition, run by its
// composer (androidx.compose.runtime.ComposerImpl), which the Recomposer stand-in recomposes.
// The composer applies node changes as its pass runs, so the apply steps only end the pass's bookkeeping.
package n0;

import androidx.compose.runtime.ComposerImpl;

public class v_2 implements c0_2 {
    public final ComposerImpl composer;
    /** whether a recomposition ran whose changes were not yet applied */
    boolean pendingChanges;

    public v_2(ComposerImpl composer) {
        this.composer = composer;
    }

    /** recompose(): runs the composition again; true when it ran. */
    public boolean recompose() {
        if (composer.isDisposed()) {
            return false;
        }
        // This stub reports true on every run while the composition is not disposed, whereas
        // Compose's recompose gives true only when invalid scopes were actually recomposed.
        composer.recompose();
        pendingChanges = true;
        return true;
    }

    /** applyChanges(): the pass already applied its node changes; they are done now. */
    public void h() {
        pendingChanges = false;
    }

    /** applyLateChanges(): nothing is deferred past the pass (no movable content). */
    public void j() {
    }

    /** changesApplied(): the pass and its changes are complete. */
    public void k() {
        pendingChanges = false;
    }

    /** observesAnyOf(values): whether the composition read any of these states in its last pass. */
    public boolean v(java.util.Set<?> values) {
        for (Object value : values) {
            if (composer.observes(value)) {
                return true;
            }
        }
        return false;
    }
    /** recordWriteOf(value): a state was written; when this composition read it, it runs again */
    public void y(Object value) {
        if (composer.observes(value)) {
            composer.invalidate();
        }
    }
}
