package utils;

import android.app.Activity;

/** The app's utility holder under this name (utils.ActivityUtils). */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    // start chain: the members the first-run setup calls

    /**
     * After a language change: the alarms' notification texts follow the new language once they are armed
     * again. Arming alarms is not running yet (it comes with the alarm issue), so there is nothing to redo.
     */
    public static void refreshAfterLanguageChange(Activity activity) {
    }

    /**
     * After a language change: the widgets show the new language once they update. Widget updates are not
     * running yet (they come with the widget issue), so there is nothing to update.
     */
    public static void updateAfterLanguageChange(Activity activity) {
    }

    /** The text with its digits written as Arabic-Indic digits (0 to 9 become U+0660 to U+0669). */
    public static String toArabicDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) ('\u0660' + (c - '0')) : c);
        }
        return out.toString();
    }

    /**
     * A sound choice of the notification settings: a radio button (selected; a click chooses it) with the
     * sound's name, and with a preview, a button whose click plays the sound (onPreview(true)). Default bit 1:
     * no modifier.
     */
    public static void SoundOptionRow(androidx.compose.ui.Modifier modifier, String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
                                      boolean withPreview, kotlin.jvm.functions.Function1 onPreview, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.foundation.layout.Layouts.emit("Row", androidx.compose.foundation.layout.LayoutKindPolicy.ROW_KEY, rowModifier, null, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    androidx.compose.ui.node.UiNode radio = androidx.compose.material3.MaterialNodes.clickable(inner, "RadioButton", androidx.compose.ui.Modifier.Companion,
                            onClick, true, null);
                    radio.set("selected", selected);
                    l0.z3_2.b(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 65534);
                    if (withPreview && onPreview != null) {
                        androidx.compose.material3.MaterialNodes.clickable(inner, "IconButton", androidx.compose.ui.Modifier.Companion,
                                () -> onPreview.invoke(Boolean.TRUE), true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                                    androidx.compose.material3.MaterialNodes.icon((androidx.compose.runtime.Composer) c2, androidx.compose.ui.Modifier.Companion,
                                            app.resources.DrawableResources.ic_sound, "sound");
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
