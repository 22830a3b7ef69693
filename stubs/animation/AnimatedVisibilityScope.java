// Stand-in for Compose's AnimatedVisibilityScope under the name animation.AnimatedVisibilityScope (app.ui.h0_2 is the class).
package animation;

public interface AnimatedVisibilityScope {
}
