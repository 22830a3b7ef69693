// The app's own ActionButton and OptionButton under the holder name components.ViewModelScopes, with the library
// members the code calls under this name: Glance's Text and Column (Container), CompositionLocalProvider.
package components;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceComposables;

public class ViewModelScopes {
    /** Glance Text(text, modifier, style, maxLines); default bits: 2 modifier, 4 style, 8 maxLines */
    public static void Text(String text, widgetui.Modifier modifier, textstyle.TextStyleSpec style, int maxLines, Composer composer, int changed, int defaults) {
        GlanceComposables.text(composer, text, (defaults & 2) != 0 ? v4.r_2.b : modifier, (defaults & 4) != 0 ? null : style, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment) { content } */
    public static void Container(widgetui.Modifier modifier, int verticalAlignment, int horizontalAlignment, Object content, Composer composer, int changed, int defaults) {
        GlanceComposables.column(composer, modifier, verticalAlignment, horizontalAlignment, content);
    }

    // ---- the app's own composables under this name ----

    /** The app's button (components.CommonComposables.ActionButton). */
    public static void ActionButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int textRes, boolean enabled, Composer composer, int changed, int defaults) {
        CommonComposables.ActionButton(modifier, onClick, textRes, enabled, composer, changed, defaults);
    }

    /** The app's option button: a clickable card whose content is the code's chip (compose.pointer.CardContentLambda mode 2). */
    public static void OptionButton(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.clickable(composer, "OptionButton", androidx.compose.ui.Modifier.Companion, onClick, true,
                androidx.compose.material3.MaterialNodes.scoped(new compose.pointer.CardContentLambda(selected, text, 2),
                        androidx.compose.material3.LayoutScopes.column())).set("selected", selected);
    }
    /** CompositionLocalProvider(value) { content } (as ve.b_2.k). */
    public static void provide(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ve.b_2.k(value, content, composer, changed);
    }

    /** The value the timetable provides through a local around its option pickers (as ve.b_2.o0: enforcement off). */
    public static Object localValue(Composer composer, int changed) {
        return ve.b_2.o0(composer, changed);
    }

    /** The app's button (text from a string resource), as ActionButton. */
    public static void actionButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int textRes, boolean enabled, Composer composer, int changed, int defaults) {
        CommonComposables.ActionButton(modifier, onClick, textRes, enabled, composer, changed, defaults);
    }
}
