// Stand-in for Compose's AnimatedContentTransitionScope under the name animation.ItemNode (r.v_2 is the class).
package animation;

public interface ItemNode extends ItemEntry {
}
