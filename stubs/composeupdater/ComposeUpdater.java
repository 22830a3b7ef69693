// Stand-in for Compose's Updater (node updates) holder, under the name the code uses (composeupdater.ComposeUpdater).
// The code also types a modifier-local map under this name (ObservedStateNode.providedValues), so the map
// (modifierlocals.SingleValueMap) extends it.
package composeupdater;

@SuppressWarnings("rawtypes")
public class ComposeUpdater {
    protected ComposeUpdater() {
    }

    /** Updater.set: on insert or when the value differs from the one kept, keeps it and applies block(node, value). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.internal.NodeUpdates.set(composer, value, block);
    }
}
