// Stand-in for Compose's AnimatedVisibilityScopeImpl, under the name the code uses (app.ui.h0_2): the scope an
// AnimatedVisibility's content runs in; a is its transition (here: whether the content is visible).
package app.ui;

public class h0_2 implements r.g0_2, g0_2, AnimatedVisibilityScope, animation.AnimatedVisibilityScope, animation.VisibilityScope {
    public Object a;

    public h0_2(Object transition) {
        this.a = transition;
    }
}
