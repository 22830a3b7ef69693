// Stand-in for Compose UI's ViewCompositionStrategy attach-state listener (DisposeOnDetachedFromWindowOrReleasedFromPool),
// under the name the code uses (androidx.appcompat.view.menu.g_2): it disposes the view's composition when the view
// leaves the window (no view here sits in a pooling container).
package androidx.appcompat.view.menu;

import android.view.View;

public class g_2 implements View.OnAttachStateChangeListener {
    private final androidx.compose.ui.platform.AbstractComposeView view;

    public g_2(androidx.compose.ui.platform.AbstractComposeView view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Compose skips disposal inside a pooling container; here detaching always disposes.
        view.disposeComposition();
    }
}
