// Stand-in for Compose's AndroidComposeView: the Android view owning a composition's node tree; focus is the
// Android view's own.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout implements AndroidOwner {
    public AndroidComposeView(Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }

    @Override
    public void invalidateDescendants() {
        invalidate();
    }
}
