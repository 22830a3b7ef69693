// Stand-in for Compose's AbstractComposeView: an Android ViewGroup that hosts a composition (ComposeHost).
// It composes when attached to a window (or at once if it already is), like the real view, with
// LocalLifecycleOwner and LocalViewModelStoreOwner from the view tree (the activity's) when it has them,
// and disposes the composition when that lifecycle is destroyed.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.UiNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function2;

public abstract class AbstractComposeView extends FrameLayout {
    private ComposeHost host;
    private boolean composed;
    private boolean ownersProvided;
    private LifecycleOwner observedOwner;
    /**
     * Disposal happens only on ON_DESTROY of the observed lifecycle, and detaching the view from
     * its window disposes nothing, unlike Compose, whose default strategy disposes the composition
     * on detach.
     */
    private final LifecycleEventObserver disposer = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposeComposition();
        }
    };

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
        // This composes even when the view is detached and has no parent context, unlike Compose,
        // which throws IllegalStateException in that case.
        Function2 content = getContentLambda();
        if (content == null) {
            return;
        }
        LifecycleOwner lifecycleOwner = viewowners.ActivityUtils.getOwner(this);
        ViewModelStoreOwner viewModelStoreOwner = viewstores.ComposeErrors.getOwner(this);
        if (!ownersProvided && lifecycleOwner != null) {
            getHost().provide(
                    (ProvidedValue<?>) PlatformLocals.LocalLifecycleOwner.provides(lifecycleOwner),
                    (ProvidedValue<?>) o5.b_2.LocalViewModelStoreOwner.provides(viewModelStoreOwner));
            ownersProvided = true;
        }
        if (lifecycleOwner != null && observedOwner != lifecycleOwner) {
            lifecycleOwner.getLifecycle().addObserver(disposer);
            observedOwner = lifecycleOwner;
        }
        getHost().setContent(content);
        composed = true;
    }

    /** Ends the composition (remembered values are forgotten, effects cancelled). */
    public void disposeComposition() {
        if (host != null) {
            host.dispose();
        }
        composed = false;
        if (observedOwner != null) {
            observedOwner.getLifecycle().removeObserver(disposer);
            observedOwner = null;
        }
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
