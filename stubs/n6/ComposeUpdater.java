// Stand-in for Compose's Updater (node updates) holder and foundation's LazyColumn, under the name the code uses (n6.ComposeUpdater).
package n6;

@SuppressWarnings("rawtypes")
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set: on insert or when the value differs from the one kept, keeps it and applies block(node, value). */
    public static void C0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.internal.NodeUpdates.set(composer, value, block);
    }

    /** Updater.set: on insert or when the value differs from the one kept, keeps it and applies block(node, value). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.internal.NodeUpdates.set(composer, value, block);
    }

    /** LazyColumn: LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The changed and defaults flags are ignored here, whereas in a compiled Compose call a
        // set defaults bit makes LazyColumn use its own default for that parameter instead of the
        // value passed.
        androidx.compose.foundation.lazy.LazyLayouts.column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer);
    }

    /** LazyColumn: LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void ContentLayout(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyLayouts.column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer);
    }

    /** The first-run setup's NavHost (n6.i0.t) under this name, as its restart lambda calls it. */
    public static void t(Object homeNavController, Object rootNavController, Object settingsNavController, String startDestination,
            androidx.compose.runtime.Composer composer, int changed) {
        i0.t((s5.b0_2) homeNavController, (s5.b0_2) rootNavController, (s5.b0_2) settingsNavController, startDestination, composer, changed);
    }
}
