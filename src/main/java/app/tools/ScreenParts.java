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
        if (text == null || text.isEmpty()) {
            return;
        }
        l0.z3_2.b(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    /** A full-width column with this content. */
    public static void column(Composer composer, Function2 content) {
        androidx.compose.foundation.layout.Layouts.emit("Column", androidx.compose.foundation.layout.LayoutKindPolicy.COLUMN_KEY,
                androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), null, null, content, composer);
    }

    /** A clickable row with this content. */
    public static void clickableRow(Composer composer, Function0 onClick, Function2 content) {
        androidx.compose.material3.MaterialNodes.clickable(composer, "Row", Modifier.Companion, onClick, true, content);
    }

    /** A button showing this text. */
    public static void button(Composer composer, String label, Function0 onClick) {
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
        if (slot == androidx.compose.runtime.internal.EmptyMarker.INSTANCE) {
            slot = new androidx.compose.runtime.ParcelableSnapshotMutableState(initial, null);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        return (androidx.compose.runtime.MutableState) slot;
    }

    /** about_us_screen: the app's logo and name, the about text and the link (opened in the browser). */
    public static void about(Composer composer) {
        composer.startReplaceableGroup(-1040457551);
        android.content.Context context = context(composer);
        column(composer, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            androidx.compose.foundation.a_2.b(wi.h_2.v(app.resources.MipmapResources.ic_launcher, inner), "logo", Modifier.Companion, null, null, 0.0F, null, inner, 0, 0);
            text(string(app.resources.StringResources.about_us, inner), inner);
            text(string(app.resources.StringResources.about_us_content, inner), inner);
            String link = string(app.resources.StringResources.about_link, inner);
            clickableRow(inner, () -> {
                android.content.Intent open = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(open);
                } catch (android.content.ActivityNotFoundException e) {
                    // no browser: nothing opens
                }
                return Unit.INSTANCE;
            }, (Function2) (c2, ch2) -> {
                text(link, (Composer) c2);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
