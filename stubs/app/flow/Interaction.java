// Stand-in for Compose's Interaction, under the name the code uses (app.flow.Interaction); every interaction is
// also an app.flow.FlowEvent, the other name of it.
package app.flow;

public interface Interaction extends FlowEvent {
}
