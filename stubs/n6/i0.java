// Stand-in for Compose's Updater (node updates) holder, under the name the code uses (n6.i0); D is Glance's
// GlanceModifier.clickable(action).
package n6;

@SuppressWarnings("rawtypes")
public final class i0 {
    private i0() {
    }

    /** Updater.set: on insert or when the value differs from the one kept, keeps it and applies block(node, value). */
    public static void C0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.internal.NodeUpdates.set(composer, value, block);
    }

    /** Glance: GlanceModifier.clickable(action) */
    public static v4.t_2 D(v4.t_2 modifier, androidx.glance.action.Action action) {
        return modifier.d(new androidx.glance.action.ActionModifier(action));
    }
}
