/*
 * Zero-argument lambda for the preview adapter: each invoke asks the adapter's first child view,
 * when it is an AndroidOwner, to invalidate its descendants, then returns Unit.
 */
package preview;

import android.view.View;

import androidx.compose.ui.platform.AndroidOwner;
import androidx.ui.tooling.preview.ComposeViewAdapter;

import kotlinunit.Unit;

import kotlin.jvm.functions.Function0;

import lambdas.Lambda;

public final class InvalidateFirstChild extends Lambda implements Function0 {
    public final ComposeViewAdapter adapter;

    public InvalidateFirstChild(ComposeViewAdapter composeViewAdapter) {
        super(0);
        this.adapter = composeViewAdapter;
    }

    @Override
    public final Object invoke() {
        invalidateOwner();
        return Unit.INSTANCE;
    }

    public final void invalidateOwner() {
        AndroidOwner androidOwner;
        // Only index 0 is examined; a first child of another type, or no child at all, leads to no
        // invalidation.
        View childAt = this.adapter.getChildAt(0);
        if (childAt instanceof AndroidOwner) {
            androidOwner = (AndroidOwner) childAt;
        } else {
            androidOwner = null;
        }
        if (androidOwner != null) {
            androidOwner.invalidateDescendants();
        }
    }
}
