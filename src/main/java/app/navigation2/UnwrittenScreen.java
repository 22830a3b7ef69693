/*
 * Placeholder display: show hands l0.z3_2.b the given name followed by ": not written yet", along
 * with the plain Modifier.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * What a screen shows while its composable is not written yet (its body is missing from the code and comes
 * with the issue of its route): a text naming it.
 */
public final class UnwrittenScreen {
    private UnwrittenScreen() {
    }

    /**
     * Forwards the caller's Composer, so this must be called from inside a composition.
     */
    public static void show(Composer composer, String name) {
        l0.z3_2.b(name + ": not written yet", Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
