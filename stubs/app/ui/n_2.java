// Stand-in for Compose's AnimatedContentScopeImpl, under the name the code uses (app.ui.n_2): the scope
// AnimatedContent's (and NavHost's) content runs in; an AnimatedVisibilityScope too, as in Compose.
package app.ui;

public class n_2 extends h0_2 implements androidx.compose.animation.AnimatedContentScope, animation.ComposableScope, animation.ContentScope {
    public n_2() {
        super(Boolean.TRUE);
    }
}
