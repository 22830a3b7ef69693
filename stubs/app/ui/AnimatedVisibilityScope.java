// Stand-in for Compose's AnimatedVisibilityScope under the name app.ui.AnimatedVisibilityScope (app.ui.h0_2 is the class).
package app.ui;

public interface AnimatedVisibilityScope {
}
