// Stand-in for Compose's ExitTransition under the name animation.SwipeEnd; NONE is ExitTransition.None.
package animation;

public interface SwipeEnd {
    SwipeEnd NONE = new app.ui.x0_2("None", null);
}
