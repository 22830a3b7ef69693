// Stand-in for Compose's Updater.set (node property setter) under the name the code uses (scope.AppScope).
package scope;

public final class AppScope {
    private AppScope() {
    }

    /** Updater.set: on insert or when the value differs from the one kept, keeps it and applies block(node, value). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.internal.NodeUpdates.set(composer, value, block);
    }
}
