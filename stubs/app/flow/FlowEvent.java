// Stand-in for Compose's Interaction (an event on an InteractionSource's flow), under the name the code uses.
package app.flow;

public interface FlowEvent {
}
