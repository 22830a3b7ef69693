/*
 * Small composable helpers shared by the screens in this package: a text line, a full-width
 * column, clickable rows and buttons, string and context lookups, and a remembered mutable state.
 * They add no state of their own. rememberState is the one stateful piece, and it follows the
 * usual slot rule: each call must occur in the same order on every pass.
 */
package app.tools;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Small pieces the written screens of the content areas (Quran, events, articles, doaa, Hijri date) share. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** A line of text; nothing for an empty one. */
    public static void text(String text, Composer composer) {
        // Returning before emitting means a null or empty text adds no node at all, so no blank
        // line takes up space.
        if (text == null || text.isEmpty()) {
            return;
        }
        l0.z3_2.b(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    /** A full-width column with this content. */
    public static void column(Composer composer, Function2 content) {
        // A fill-width fraction of 1.0 stretches the column across its parent. The content lambda
        // is composed inside it.
        androidx.compose.foundation.layout.Layouts.emit("Column", androidx.compose.foundation.layout.LayoutKindPolicy.COLUMN_KEY,
                androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), null, null, content, composer);
    }

    /** A clickable row with this content. */
    public static void clickableRow(Composer composer, Function0 onClick, Function2 content) {
        androidx.compose.material3.MaterialNodes.clickable(composer, "Row", Modifier.Companion, onClick, true, content);
    }

    /** A button showing this text. */
    public static void button(Composer composer, String label, Function0 onClick) {
        // The label goes through text(), so an empty or null label yields a button with nothing
        // inside.
        androidx.compose.material3.MaterialNodes.clickable(composer, "Button", Modifier.Companion, onClick, true, (Function2) (c, ch) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** The string resource's text. */
    public static String string(int id, Composer composer) {
        return gf.f1_2.h0(id, composer);
    }

    /** The composition's context (LocalContext). */
    public static android.content.Context context(Composer composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.PlatformLocals.LocalContext);
    }

    /** remember { mutableStateOf(initial) }. */
    public static androidx.compose.runtime.MutableState rememberState(Object initial, Composer composer) {
        composer.startReplaceableGroup(-492369756);
        Object slot = composer.rememberedValue();
        // The empty marker appears only on the first pass. The new state is stored so later passes
        // get the same object and keep its value.
        if (slot == androidx.compose.runtime.internal.EmptyMarker.INSTANCE) {
            slot = new androidx.compose.runtime.ParcelableSnapshotMutableState(initial, null);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        return (androidx.compose.runtime.MutableState) slot;
    }
}
