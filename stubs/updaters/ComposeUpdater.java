// Stand-in for Compose's Updater (node updates) holder, under the name the code uses (updaters.ComposeUpdater);
// registerPermissionLauncher is activity-compose's rememberLauncherForActivityResult.
package updaters;

@SuppressWarnings("rawtypes")
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set: on insert or when the value differs from the one kept, keeps it and applies block(node, value). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.internal.NodeUpdates.set(composer, value, block);
    }

    /** Updater.set: on insert or when the value differs from the one kept, keeps it and applies block(node, value). */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.internal.NodeUpdates.set(composer, value, block);
    }

    /** activity-compose's rememberLauncherForActivityResult(contract, onResult). */
    public static result.ResultLauncher registerPermissionLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
    }
}
