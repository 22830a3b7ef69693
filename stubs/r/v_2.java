// Stand-in for Compose's AnimatedContentTransitionScopeImpl, under the name the code uses (r.v_2): the state
// AnimatedContent leaves (initial) and the one it shows (target), and the target size per state (e).
package r;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 implements app.ui.p_2, animation.AnimatedScope, animation.TransitionScopeImpl, animation.ItemNode {
    public final Object initialState;
    public final Object targetState;
    public final Map<Object, Object> e = new LinkedHashMap<>();

    public v_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object initialState() {
        return initialState;
    }

    @Override
    public Object targetState() {
        return targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }
}
