// Stand-in for Compose's HoverInteraction.Enter (an interaction that starts; app.flow.HasItemsCollector keeps it while it
// lasts), under the name the code uses.
package app.flow;

public class ItemAdded implements FlowEvent {
}
