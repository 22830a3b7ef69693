// Stand-in for Compose's AbstractComposeView: an Android ViewGroup that hosts a composition (ComposeHost).
// It composes when attached to a window (or at once if it already is), like the real view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function2;

public abstract class AbstractComposeView extends FrameLayout {
    private ComposeHost host;
    private boolean composed;

    protected AbstractComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The composable content this view shows. */
    @SuppressWarnings("rawtypes")
    protected abstract Function2 getContentLambda();

    /** The parent composition (not used: each view hosts its own composition). */
    public void setParentCompositionContext(Object parent) {
    }

    /** The host running this view's composition (created on first use). */
    public ComposeHost getHost() {
        if (host == null) {
            host = new ComposeHost(getContext(), this);
        }
        return host;
    }

    /** Composes the content now (it also happens when the view is attached). */
    public void createComposition() {
        Function2 content = getContentLambda();
        if (content != null) {
            getHost().setContent(content);
            composed = true;
        }
    }

    /** Ends the composition. */
    public void disposeComposition() {
        if (host != null) {
            host.dispose();
        }
        composed = false;
    }

    protected void contentChanged() {
        if (isAttachedToWindow() || composed) {
            createComposition();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!composed) {
            createComposition();
        }
    }

    /** The node tree the content emitted. */
    public UiNode getRootNode() {
        return getHost().getRoot();
    }
}
