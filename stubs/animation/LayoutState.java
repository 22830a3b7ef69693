// Stand-in for an animation-library type under the name animation.LayoutState; the code only names this type (no members are called).
package animation;

public class LayoutState {
}
