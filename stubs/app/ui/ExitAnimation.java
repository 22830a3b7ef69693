// Stand-in for Compose's ExitTransition, under the name the code uses in app.ui (app.ui.ExitAnimation); app.ui.x0_2,
// the one ExitTransition value, is one.
package app.ui;

public interface ExitAnimation extends animation.ExitAnimation {
}
