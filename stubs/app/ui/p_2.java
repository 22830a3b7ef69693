// Stand-in for Compose's AnimatedContentTransitionScope, under the name the code uses (app.ui.p_2; r.v_2 is
// the class): e is slideIntoContainer, c is slideOutOfContainer (direction left at default).
package app.ui;

public interface p_2 {
    static w0_2 e(p_2 scope, Object animationSpec) {
        return new w0_2("slideIntoContainer", animationSpec);
    }

    static x0_2 c(p_2 scope, Object animationSpec) {
        return new x0_2("slideOutOfContainer", animationSpec);
    }
}
