// Stand-in for Compose's HoverInteraction.Exit (ends the interaction it holds as key), under the name the code uses.
package app.flow;

public class ItemRemoved implements FlowEvent {
    public final ItemAdded key;

    public ItemRemoved(ItemAdded key) {
        this.key = key;
    }
}
