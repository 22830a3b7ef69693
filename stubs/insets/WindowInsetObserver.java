// Stand-in for Accompanist's ViewWindowInsetObserver under the name the code uses: observing while started,
// the view it observes and the attach listener it put on that view.
package insets;

import android.view.View;

public class WindowInsetObserver {
    public final View view;
    public View.OnAttachStateChangeListener attachListener;
    public boolean observing;

    public WindowInsetObserver(View view) {
        this.view = view;
    }
}
