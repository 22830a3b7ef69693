// Stand-in for Material's ChipGroup: a view group of chips whose checked state its CheckableGroup
// (checkableGroup, com.google.android.material.internal.ChipSelectionTracker) keeps, with the listener told of
// changes (onCheckedStateChangeListener).
package com.google.android.material.chip;

import android.content.Context;
import android.widget.LinearLayout;
import com.google.android.material.internal.ChipSelectionTracker;

public class ChipGroup extends LinearLayout {
    public final ChipSelectionTracker checkableGroup = new ChipSelectionTracker();
    public callbacks.CheckedStateListener onCheckedStateChangeListener;

    public ChipGroup(Context context) {
        super(context);
        checkableGroup.chipGroupRef = new androidx.appcompat.app.CheckedStateRelay(this);
    }

    public void setOnCheckedStateChangeListener(callbacks.CheckedStateListener listener) {
        this.onCheckedStateChangeListener = listener;
    }
}
