// Stand-in for Compose's FocusInteraction.Unfocus (ends the interaction it holds as key), under the name the code uses.
package app.flow;

public class PresetRemoved implements FlowEvent {
    public final PresetAdded key;

    public PresetRemoved(PresetAdded key) {
        this.key = key;
    }
}
