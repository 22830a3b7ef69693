// Stand-in for Compose ui-tooling's ComposeViewAdapter: the FrameLayout a preview's composition is hosted in.
package androidx.ui.tooling.preview;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeViewAdapter extends FrameLayout {
    public ComposeViewAdapter(Context context) {
        super(context);
    }
}
