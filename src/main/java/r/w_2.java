/*
 * Fills a lazy list with one item per event. invoke casts the captured list and registers its size
 * with the list scope. Each item then looks its event up by index and writes the title, date and
 * description as three texts.
 */
package r;

import com.app.zalraro.events.domain.model.IslamicEvent;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The LazyColumn content of monthly_events_screen's list under its shrunk name (a merged lambda class; kind 12,
 * the only call site, is app.events.ui.EventsScreen): an item per event handed over, with its title, date and
 * description.
 */
public final class w_2 extends Lambda implements Function1 {
    public final Object list;
    public final int kind;

    public w_2(Object list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List events = (List) list;
        // A null list registers no items, so the column is empty rather than failing.
        if (events == null) {
            return kotlin.Unit.INSTANCE;
        }
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(events.size(), null, null, (Function4) (itemScope, index, c, changed) -> {
            Composer composer = (Composer) c;
            IslamicEvent event = (IslamicEvent) events.get(((Number) index).intValue());
            app.tools.ScreenParts.text(event.getTitle(), composer);
            app.tools.ScreenParts.text(event.getDate(), composer);
            app.tools.ScreenParts.text(event.getDescription(), composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
