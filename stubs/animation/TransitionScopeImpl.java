// Stand-in for Compose's AnimatedContentTransitionScope under the name animation.TransitionScopeImpl (r.v_2
// is the class): the states the content is leaving and arriving at.
package animation;

public interface TransitionScopeImpl extends TransitionScope {
    Object initialState();

    Object targetState();
}
