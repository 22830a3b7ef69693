// Stand-in for a click lambda under the name the code uses (click.ClickHandler, kind 5): the toggle button of the
// events card; it hands the card's callback the card's events.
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
        onToggle.invoke(events);
        return kotlin.Unit.INSTANCE;
    }
}
