// Stand-in for Compose's PressInteraction.Release (ends the interaction it holds as key), under the name the code uses.
package app.flow;

public class ChipRemoved implements FlowEvent {
    public final ChipAdded key;

    public ChipRemoved(ChipAdded key) {
        this.key = key;
    }
}
