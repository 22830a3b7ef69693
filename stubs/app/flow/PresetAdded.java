// Stand-in for Compose's FocusInteraction.Focus (an interaction that starts; app.flow.HasItemsCollector keeps it while it
// lasts), under the name the code uses.
package app.flow;

public class PresetAdded implements FlowEvent {
}
