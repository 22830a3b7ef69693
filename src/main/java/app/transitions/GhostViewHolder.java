/*
 * A FrameLayout that hosts ghost views inside another view group's overlay. Children can be added
 * only while attached is true. When the last child is removed, the holder clears the
 * ghost_view_holder tag on originalParent, leaves that parent's overlay and sets attached back to
 * false.
 */
package app.transitions;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.ArrayList;

public final class GhostViewHolder extends FrameLayout {
    public boolean attached;
    public ViewGroup originalParent;
    public static final int NO_ID = 0;

    public GhostViewHolder(Context context) {
        super(context);
    }

    /**
     * Fills the list from the top down: ancestors go in before the view itself, and the walk stops
     * at the first parent that is not a ViewGroup. For example, calling it on a button inside
     * frame inside root yields [root, frame, button].
     */
    public static void collectAncestors(View view, ArrayList arrayList) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            collectAncestors((View) parent, arrayList);
        }
        arrayList.add(view);
    }

    @Override
    public final void onViewAdded(View view) {
        if (this.attached) {
            super.onViewAdded(view);
            return;
        }
        throw new IllegalStateException("This GhostViewHolder is detached!");
    }

    @Override
    public final void onViewRemoved(View view) {
        super.onViewRemoved(view);
        // Runs after the superclass has removed the child. A count of 0 means the last child just
        // left, and the one-child test also covers a count that still includes the removed view.
        // originalParent must be non-null by this point.
        if ((getChildCount() == 1 && getChildAt(0) == view) || getChildCount() == 0) {
            this.originalParent.setTag(TransitionIds.ghost_view_holder, null);
            this.originalParent.getOverlay().remove(this);
            this.attached = false;
        }
    }
}
