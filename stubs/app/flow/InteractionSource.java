// Stand-in for Compose's InteractionSource (a source of interactions), under the name the code uses; app.flow.EventChannel
// is one through EventSink.
package app.flow;

public interface InteractionSource {
}
