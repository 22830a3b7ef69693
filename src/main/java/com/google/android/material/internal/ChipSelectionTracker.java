/*
 * Keeps the set of selected chip ids for a chip group, with chipMap giving the checkable for an
 * id, and mirrors each change onto that checkable's checked state. In single-selection mode,
 * selectChip first deselects the chip found for the current first id and then adds the new one.
 * deselectChip can refuse to remove the last id. When the group has a listener, updateSelection
 * gathers in child order the ids of checked MaterialCheckable children.
 */
package com.google.android.material.internal;

import android.view.View;

import androidx.appcompat.app.CheckedStateRelay;

import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import adapters.CheckedChangeAdapter;
import callbacks.CheckedStateListener;
import checks.DateTimeUtil;

public final class ChipSelectionTracker {
    public CheckedStateRelay chipGroupRef;
    public final HashMap chipMap = new HashMap();
    public final HashSet selectedIds = new HashSet();
    public boolean selectionRequired;
    public boolean singleSelection;

    public final boolean selectChip(MaterialCheckable checkable) {
        int id = checkable.getId();
        // An id that is already selected returns false and changes nothing.
        if (this.selectedIds.contains(id)) {
            return false;
        }
        // Outside single selection getFirstSelectedId gives -1. In single selection the previous
        // chip is deselected with requireOne false, so it is removed even when it is the only one.
        MaterialCheckable previous = (MaterialCheckable) this.chipMap.get(Integer.valueOf(getFirstSelectedId()));
        if (previous != null) {
            deselectChip(previous, false);
        }
        boolean add = this.selectedIds.add(Integer.valueOf(id));
        if (!checkable.isChecked()) {
            checkable.setChecked(true);
        }
        return add;
    }

    public final int getFirstSelectedId() {
        if (!this.singleSelection) {
            return -1;
        }
        HashSet ids = this.selectedIds;
        if (!ids.isEmpty()) {
            // HashSet order is unspecified, so if more than one id is stored, the one returned is
            // arbitrary.
            return ((Integer) ids.iterator().next()).intValue();
        }
        return -1;
    }

    public final void updateSelection() {
        CheckedStateRelay relay = this.chipGroupRef;
        if (relay == null) {
            return;
        }
        HashSet snapshot = new HashSet(this.selectedIds);
        ChipGroup chipGroup = (ChipGroup) relay.target;
        CheckedStateListener listener = chipGroup.onCheckedStateChangeListener;
        if (listener == null) {
            return;
        }
        HashSet checkedIds = new HashSet(chipGroup.checkableGroup.selectedIds);
        ArrayList checkedChipIds = new ArrayList();
        for (int i = 0; i < chipGroup.getChildCount(); i++) {
            View childAt = chipGroup.getChildAt(i);
            if ((childAt instanceof MaterialCheckable) && checkedIds.contains(Integer.valueOf(childAt.getId()))) {
                checkedChipIds.add(Integer.valueOf(childAt.getId()));
            }
        }
        CheckedChangeAdapter adapter = (CheckedChangeAdapter) listener;
        if (((ChipGroup) adapter.chipGroup).checkableGroup.singleSelection) {
            DateTimeUtil.checkPresent(adapter.listener);
            ((ChipGroup) adapter.chipGroup).checkableGroup.getFirstSelectedId();
            throw null;
        }
    }

    public final boolean deselectChip(MaterialCheckable checkable, boolean requireOne) {
        int id = checkable.getId();
        if (!this.selectedIds.contains(Integer.valueOf(id))) {
            return false;
        }
        // With requireOne, the last selected chip is re-checked and kept, so the set never becomes
        // empty through this path.
        if (requireOne && this.selectedIds.size() == 1) {
            if (this.selectedIds.contains(Integer.valueOf(id))) {
                checkable.setChecked(true);
            }
            return false;
        }
        boolean remove = this.selectedIds.remove(Integer.valueOf(id));
        if (checkable.isChecked()) {
            checkable.setChecked(false);
        }
        return remove;
    }
}
