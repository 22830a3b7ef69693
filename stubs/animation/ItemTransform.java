// Stand-in for Compose's ContentTransform under the name animation.ItemTransform: how AnimatedContent's target
// enters, the initial content exits, and the target's z-order.
package animation;

/**
 * Holds no sizeTransform, which ContentTransform has, a SizeTransform() by default.
 */
public final class ItemTransform {
    public final SwipeStart targetContentEnter;
    public final SwipeEnd initialContentExit;
    public final float targetContentZIndex;

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform = default) */
    public ItemTransform(SwipeStart targetContentEnter, SwipeEnd initialContentExit, float targetContentZIndex, int defaults) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = (defaults & 4) != 0 ? 0f : targetContentZIndex;
    }
}
