// Stand-in for an animation-library type under the name animation.ContentSlot; the code only names this type (no members are called).
package animation;

public class ContentSlot {
}
