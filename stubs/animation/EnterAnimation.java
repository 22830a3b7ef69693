// Stand-in for Compose's EnterTransition under the name animation.EnterAnimation (app.ui.w0_2 is the class).
package animation;

public interface EnterAnimation {
}
