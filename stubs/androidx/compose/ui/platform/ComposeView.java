// Stand-in for Compose UI's ComposeView, the view setContent puts in an activity: a ComposeHost whose root
// View is this one. Its content is composed once the view is attached to a window, with LocalLifecycleOwner
// and LocalViewModelStoreOwner from the view tree (the activity's), re-run on the main looper when state it
// read changes (the host's doing), and disposed when that lifecycle is destroyed.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final ComposeHost host;
    private Function2 content;
    private boolean composed;
    private LifecycleOwner observedOwner;
    private final LifecycleEventObserver disposer = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposeComposition();
        }
    };

    public ComposeView(Context context) {
        this(context, null, 0, 0);
    }

    /** ComposeView(context, attrs, defStyleAttr) with the mask of defaulted arguments the code passes. */
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int defaults) {
        super(context, attrs, defStyleAttr);
        host = new ComposeHost(context, this);
    }

    /** A parent composition to link to; compositions here stand alone, so there is nothing to keep. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content: composed now if the view is attached, else when it is. */
    public void setContent(composable.ComposableLambda content) {
        this.content = (Function2) content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !composed) {
            compose();
        }
    }

    private void compose() {
        LifecycleOwner lifecycleOwner = viewowners.ActivityUtils.getOwner(this);
        ViewModelStoreOwner viewModelStoreOwner = viewstores.ComposeErrors.getOwner(this);
        if (lifecycleOwner == null) {
            throw new IllegalStateException("ViewTreeLifecycleOwner not found from " + this);
        }
        if (!composed) {
            host.provide(
                    (ProvidedValue<?>) PlatformLocals.LocalLifecycleOwner.provides(lifecycleOwner),
                    (ProvidedValue<?>) o5.b_2.LocalViewModelStoreOwner.provides(viewModelStoreOwner));
        }
        if (observedOwner != lifecycleOwner) {
            lifecycleOwner.getLifecycle().addObserver(disposer);
            observedOwner = lifecycleOwner;
        }
        composed = true;
        host.setContent(content);
    }

    /** Ends the composition (the host's remembered values are forgotten, its effects cancelled). */
    public void disposeComposition() {
        host.dispose();
        composed = false;
        if (observedOwner != null) {
            observedOwner.getLifecycle().removeObserver(disposer);
            observedOwner = null;
        }
    }

    /** The host of this view's composition (its node tree). */
    public ComposeHost getHost() {
        return host;
    }
}
