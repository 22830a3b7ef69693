// Stand-in for Compose's PressInteraction.Press (an interaction that starts; app.flow.HasItemsCollector keeps it while it
// lasts), under the name the code uses.
package app.flow;

public class ChipAdded implements FlowEvent {
}
