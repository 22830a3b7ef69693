// Stand-in for a popup view added to the window manager over a compose view (it follows that view's layout);
// dispose() lets go of its content.
package popupviews;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class TaskQueue extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View composeView;
    public final WindowManager windowManager;

    public TaskQueue(View composeView, WindowManager windowManager) {
        super(composeView.getContext());
        this.composeView = composeView;
        this.windowManager = windowManager;
    }

    public void dispose() {
        removeAllViews();
    }

    @Override
    public void onGlobalLayout() {
        requestLayout();
    }
}
