// Stand-in for Compose's AnimatedVisibilityScope under the name app.ui.g0_2 (app.ui.h0_2 is the class).
package app.ui;

public interface g0_2 {
}
