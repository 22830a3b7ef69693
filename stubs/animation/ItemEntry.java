// Stand-in for Compose's AnimatedContentTransitionScope under the name animation.ItemEntry (r.v_2 is the class).
package animation;

public interface ItemEntry {
    Object getInitialState();

    Object getTargetState();
}
