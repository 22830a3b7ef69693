// Stand-in for Compose's EnterTransition under the name animation.SwipeStart; NONE is EnterTransition.None.
package animation;

public interface SwipeStart {
    SwipeStart NONE = new app.ui.w0_2("None", null);
}
