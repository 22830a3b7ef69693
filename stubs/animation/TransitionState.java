// Stand-in for Compose's MutableTransitionState under the name animation.TransitionState; the code only names this type (no members are called).
package animation;

public class TransitionState {
}
