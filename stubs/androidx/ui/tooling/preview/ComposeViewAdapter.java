// Stand-in for Compose ui-tooling's ComposeViewAdapter: the FrameLayout a preview's composition is hosted in, with the
// animation clock the preview runs on.
package androidx.ui.tooling.preview;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeViewAdapter extends FrameLayout {
    public ComposeViewAdapter(Context context) {
        super(context);
    }

    /** the animation clock a preview's composition runs on (set before the clock is provided) */
    private androidx.compose.animation.core.AnimationClockObservable clock;

    public void setClock$ui_tooling_release(androidx.compose.animation.core.AnimationClockObservable clock) {
        this.clock = clock;
    }

    /** getClock */
    public androidx.compose.animation.core.AnimationClockObservable d() {
        return clock;
    }
}
