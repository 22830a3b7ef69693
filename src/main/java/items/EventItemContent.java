/*
 * Draws one event row each time Compose invokes the lambda. It picks a number locale from the
 * language choice, formats the event's day, falls back to empty text for a missing title, then
 * emits a clickable row holding the two texts. The event, enabled flag and onClick are fixed in
 * the constructor, so a new instance is needed whenever any of them changes.
 */
package items;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.preferences.LanguageChoice;
import app.tools.ScreenParts;

import com.app.zalraro.events.domain.model.IslamicEvent;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of an event row's ConstraintLayout (app.ui.screens.EventListContent kind 0), written from its caller
 * after the code's own event item (app.ui.animation.EventItemContent kind 2: the day, then the title): the event's day
 * (Arabic-locale digits for the INDIAN choice) and title in a row that, while enabled, hands the event to onClick.
 * Layout is plain here, so the measure policy's tracker and helpers are kept but not touched.
 */
public final class EventItemContent extends Lambda implements Function2 {
    public final runtime.MutableState contentTracker;
    public final constraint.LayoutScope scope;
    public final app.settings.ui3.ToggleStateAction onHelpersChanged;
    public final boolean enabled;
    public final Function1 onClick;
    public final IslamicEvent event;
    public final LanguageChoice languageChoice;

    public EventItemContent(runtime.MutableState contentTracker, constraint.LayoutScope scope, app.settings.ui3.ToggleStateAction onHelpersChanged,
                            boolean enabled, Function1 onClick, IslamicEvent event, LanguageChoice languageChoice) {
        super(2);
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.enabled = enabled;
        this.onClick = onClick;
        this.event = event;
        this.languageChoice = languageChoice;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Matches the enum constant by name; a null choice, or any constant other than INDIAN,
        // falls back to English digits.
        boolean indian = languageChoice != null && "INDIAN".equals(languageChoice.name());
        // A fresh NumberFormat is made on each call; e.g. day 7 formats as 7 in English, and in
        // the Arabic locale's own digits for INDIAN.
        String day = NumberFormat.getInstance(indian ? Locale.forLanguageTag("ar") : Locale.ENGLISH).format(event.getDay());
        String title = event.getTitle() != null ? event.getTitle() : "";
        // The click handler captures this row's event, so onClick always receives the row's own
        // event; the enabled flag is passed to clickable unchanged.
        androidx.compose.material3.MaterialNodes.clickable(composer, "EventRow", Modifier.Companion, () -> {
            onClick.invoke(event);
            return Unit.INSTANCE;
        }, enabled, (Function2) (c2, ch2) -> {
            ScreenParts.text(day, (Composer) c2);
            ScreenParts.text(title, (Composer) c2);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
