// The app's own click lambda under the name the code uses (click.ClickHandler, kind 5): the share button of the
// month events' day card (app.ui.DrawerComposable); it hands the card's share callback the day's events as text, each
// event's title on its own line (the callbacks, ShareEventsLambda and the share actions, share that text).
package click;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final boolean open;
    private final List events;
    private final Function1 onToggle;
    private final int kind;

    public ClickHandler(boolean open, List events, Function1 onToggle, int kind) {
        super(0);
        this.open = open;
        this.events = events;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Titles are joined with one newline between them and none at the end, and a null title
        // adds an empty line. For example, titles A, null and B give "A\n\nB", and an empty list
        // gives "".
        StringBuilder text = new StringBuilder();
        for (Object item : events) {
            // Every element must be an IslamicEvent; otherwise the cast throws before onToggle is
            // called.
            String title = ((com.app.zalraro.events.domain.model.IslamicEvent) item).getTitle();
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(title != null ? title : "");
        }
        // onToggle is called once with the whole text, even when that text is empty.
        onToggle.invoke(text.toString());
        return kotlin.Unit.INSTANCE;
    }
}
