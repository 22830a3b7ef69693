// Part of the Compose foundation stand-in: emits the plain layout nodes (Box, Column, Row, Spacer) that the
// foundation composables are: a node whose measure policy names its kind, its modifier, and its content as children.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeOps;
import kotlin.jvm.functions.Function2;

public final class Layouts {
    private Layouts() {
    }

    /** A layout node of this kind (in a group keyed like the real composable) with content (Composer, Int) as its children. */
    public static void emit(String kind, int key, Modifier modifier, Object first, Object second, Function2 content, Composer composer) {
        composer.startReplaceableGroup(key);
        NodeOps.layout(modifier != null ? modifier : Modifier.Companion, content, new LayoutKindPolicy(kind, first, second), composer);
        composer.endReplaceableGroup();
    }

    /** Spacer(modifier): an empty node that only takes the space its modifier gives it. */
    public static void spacer(Modifier modifier, Composer composer) {
        emit("Spacer", -72882467, modifier, null, null, null, composer);
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, Composer composer) {
        emit("Box", LayoutKindPolicy.BOX_KEY, modifier, null, null, null, composer);
    }

    /** Spacer(Modifier.height(height)), then end(first), end(second) (true ends a node): the code's helper for a column's last spacer. */
    public static void spacerThenEnd(Modifier modifier, float height, Composer composer, boolean first, boolean second) {
        spacer(SizeKt.height(modifier, height), composer);
        androidx.compose.runtime.internal.ComposerFields fields = (androidx.compose.runtime.internal.ComposerFields) composer;
        fields.end(first);
        fields.end(second);
    }

    /** Spacer(Modifier.height(height)), then next.fillMaxWidth(fraction): the code's helper for a spacer before a full-width child. */
    public static Modifier spacerThenFillWidth(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        spacer(SizeKt.height(modifier, height), composer);
        return SizeKt.fillMaxWidth(next, fraction);
    }
}
