// Stand-in for Compose's PressInteraction.Cancel (ends the press it holds as key), under the name the code uses.
package app.flow;

public class ChipCleared implements FlowEvent {
    public final ChipAdded key;

    public ChipCleared(ChipAdded key) {
        this.key = key;
    }
}
