// Stand-in for Compose UI's PopupLayout: the view a popup is shown in, added to the window manager over its anchor
// view. E = the anchor (compose) view, G = the window manager, H = its layout params, S = the anchor's last location
// on screen; c() = disposeComposition, i(...) = updateParameters, j() = updatePosition.
package androidx.compose.ui.window;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

public class PopupLayout extends FrameLayout {
    public final View E;
    public final WindowManager G;
    public final WindowManager.LayoutParams H;
    public final int[] S = new int[2];
    public Function0 onDismissRequest;
    public popup.EventCallback properties;
    public Object layoutDirection;

    public PopupLayout(View composeView) {
        super(composeView.getContext());
        this.E = composeView;
        this.G = (WindowManager) composeView.getContext().getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.gravity = Gravity.START | Gravity.TOP;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        params.token = composeView.getApplicationWindowToken();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        this.H = params;
    }

    /** disposeComposition: the popup's content leaves (its views go). */
    public void c() {
        // Only removes the child views, where Compose's disposeComposition disposes the
        // composition itself.
        removeAllViews();
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void i(Function0 onDismissRequest, popup.EventCallback properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        if (properties != null && !properties.focusable) {
            H.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            H.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        if (isAttachedToWindow()) {
            G.updateViewLayout(this, H);
        }
    }

    /** updatePosition: follows the anchor's place on screen. */
    public void j() {
        // Puts the popup at the anchor's top-left on screen. Compose's updatePosition asks the
        // popup position provider, using the anchor bounds and content size.
        E.getLocationOnScreen(S);
        H.x = S[0];
        H.y = S[1];
        if (isAttachedToWindow()) {
            G.updateViewLayout(this, H);
        }
    }
}
