// Stand-in for Compose's AnimatedVisibilityScope under the name animation.VisibilityScope (app.ui.h0_2 is the class).
package animation;

public interface VisibilityScope {
}
