// Stand-in for the interface app.flow.EventChannel implements (a sink of interaction events), under the name the code
// uses; callers use the channel's own members.
package app.flow;

public interface EventSink extends InteractionSource {
}
