// Stand-in for Compose's AnimatedContentTransitionScope under the name animation.AnimatedScope (r.v_2 is the class).
package animation;

public interface AnimatedScope {
}
