// Stand-in for one of Compose's two-part Interactions that starts (hover Enter or focus Focus; app.flow.HasItemsCollector
// keeps it while it lasts), under the name the code uses.
package app.flow;

public class ItemAdded implements FlowEvent {
}
