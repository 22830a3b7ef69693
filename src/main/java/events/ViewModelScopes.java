// The app's own composables under the holder name events.ViewModelScopes (ItemPanel, TextAction, EventItem); their
// bodies are not in the code, so each shows the placeholder text (app.navigation2.UnwrittenScreen). No library member
// rides along.
package events;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Static holder with no state; the private constructor prevents instances.
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** A panel holding content (its body is not in the code yet). */
    public static void ItemPanel(v4.Modifier2 modifier, panel.PanelSpec spec, Function2 content, Composer composer, int changed, int defaults) {
        // Only the text "item panel" is drawn. modifier, spec and content do not reach it, so
        // nothing inside content appears.
        app.navigation2.UnwrittenScreen.show(composer, "item panel");
    }

    /** A text with two actions (its body is not in the code yet). */
    public static void TextAction(String text, Function0 onAction, Function0 onSecondAction, Composer composer, int changed, int defaults) {
        // The text is appended to "text action ", so "Fajr" shows "text action Fajr" and null
        // shows "text action null". Neither action is attached.
        app.navigation2.UnwrittenScreen.show(composer, "text action " + text);
    }

    /** An Islamic event's row (its body is not in the code yet). */
    public static void EventItem(Modifier modifier, com.app.zalraro.events.domain.model.IslamicEvent event, int index, Function1 onClick,
            Composer composer, int changed) {
        // Draws "event item" for every event and index; onClick is not attached.
        app.navigation2.UnwrittenScreen.show(composer, "event item");
    }
}
