// Stand-in for the Interaction that ends one started before (hover Exit or focus Unfocus; key is the start), under the name the code uses.
package app.flow;

public class PresetRemoved implements FlowEvent {
    public final PresetAdded key;

    public PresetRemoved(PresetAdded key) {
        this.key = key;
    }
}
