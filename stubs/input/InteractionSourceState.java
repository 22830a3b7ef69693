// Stand-in for Compose foundation's MutableInteractionSource type, under the name the code uses (input.InteractionSourceState).
package input;

public interface InteractionSourceState {
}
