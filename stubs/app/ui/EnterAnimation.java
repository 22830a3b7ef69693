// Stand-in for Compose's EnterTransition, under the name the code uses in app.ui (app.ui.EnterAnimation); app.ui.w0_2,
// the one EnterTransition value, is one.
package app.ui;

public interface EnterAnimation extends animation.EnterAnimation {
}
