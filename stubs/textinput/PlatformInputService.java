// Stand-in for Compose's TextInputServiceAndroid (the Android side of text input for one view), under the name the
// code uses (textinput.PlatformInputService): its cursor-anchor tracker and focused-rect notices.
package textinput;

import android.view.View;
import geometry.OffsetHolder;

public final class PlatformInputService {
    public final View view;
    /** cursorAnchorInfoController */
    public final CursorAnchorTracker anchorTracker;
    /** the focused rectangle last notified, if any */
    public android.graphics.Rect focusedRect;

    public PlatformInputService(View view) {
        this.view = view;
        this.anchorTracker = new CursorAnchorTracker(view);
    }

    /** notifyFocusedRect(rect): kept, and the view asked to bring it on screen. */
    public void notifyFocusedRect(OffsetHolder rect) {
        focusedRect = new android.graphics.Rect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
        // Asks the view on every call, unlike Compose, which asks only while no input connection
        // is open.
        view.requestRectangleOnScreen(new android.graphics.Rect(focusedRect));
    }
}
