// Stand-in for the Interaction that ends one started before (hover Exit or focus Unfocus; key is the start), under the name the code uses.
package app.flow;

public class ItemRemoved implements FlowEvent {
    public final ItemAdded key;

    public ItemRemoved(ItemAdded key) {
        this.key = key;
    }
}
