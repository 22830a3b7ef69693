// Stand-in for Compose's ExitTransition under the name animation.ExitAnimation (app.ui.x0_2 is the class).
package animation;

public interface ExitAnimation {
}
