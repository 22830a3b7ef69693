// The app's own click lambda under the name the code uses (e0.m0_2, kind 4): the expand button of an Islamic
// event card; it hands the card's callback the card's event.
package e0;

import kotlin.jvm.functions.Function1;

/**
 * Captures a card's state, callback and event; calling it forwards the event and returns Unit.
 */
public final class m0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final boolean expanded;
    private final Function1 onAction;
    private final Object event;
    private final int kind;

    public m0_2(boolean expanded, Function1 onAction, Object event, int kind) {
        super(0);
        this.expanded = expanded;
        this.onAction = onAction;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // expanded and kind are not consulted, so the same event reaches onAction whether the card
        // is open or closed.
        onAction.invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
