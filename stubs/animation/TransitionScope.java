// Stand-in for Compose's AnimatedContentTransitionScope under the name animation.TransitionScope (r.v_2 is the class).
package animation;

public interface TransitionScope {
}
