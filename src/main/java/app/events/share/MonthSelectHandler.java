/*
 * Handles a check change on an entry. A checked entry stores its index through
 * ActivityUtils.updateSelection and then calls viewModel.selectMonth with that index, while an
 * unchecked entry only stores 0. invoke unboxes the index and flag and hands them to select. The
 * index given to the constructor only picks a switch case, and every case in both methods, default
 * included, runs the same code, so that value never changes the outcome.
 */
package app.events.share;

import com.app.zalraro.events.hajrievents.HajiriEventsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n0.h1_2;

import helpers.ActivityUtils;

import wi.i_2;

public final class MonthSelectHandler extends i_2 implements Function2 {
    /**
     * Only chooses a switch case in select and invoke. It is not the entry index, which arrives as
     * an argument.
     */
    public final int index;
    /**
     * The same object given to the constructor. Every ActivityUtils.updateSelection call receives
     * it, whether the entry is checked or not.
     */
    public final h1_2 selection;
    public final HajiriEventsViewModel viewModel;

    public MonthSelectHandler(HajiriEventsViewModel viewModel, h1_2 selection, int index) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    // Unchecking resets the selection to 0 without notifying the view model
    public final void select(int index, boolean isChecked) {
        // The parameter index shadows the field. The field is copied into index2 only to choose
        // the case, and the parameter is what gets stored and reported.
        int index2 = this.index;
        HajiriEventsViewModel viewModel = this.viewModel;
        h1_2 selection = this.selection;
        switch (index2) {
            case 0:
                if (isChecked) {
                    // Example: select(4, true) stores 4 and then calls selectMonth(4). The
                    // selection is updated before the view model is told.
                    ActivityUtils.updateSelection(index, selection);
                    viewModel.selectMonth(index);
                } else {
                    ActivityUtils.updateSelection(0, selection);
                }
                return;
            case 1:
                if (isChecked) {
                    ActivityUtils.updateSelection(index, selection);
                    viewModel.selectMonth(index);
                } else {
                    ActivityUtils.updateSelection(0, selection);
                }
                return;
            case 2:
                if (isChecked) {
                    ActivityUtils.updateSelection(index, selection);
                    viewModel.selectMonth(index);
                } else {
                    ActivityUtils.updateSelection(0, selection);
                }
                return;
            case 3:
                if (isChecked) {
                    ActivityUtils.updateSelection(index, selection);
                    viewModel.selectMonth(index);
                } else {
                    ActivityUtils.updateSelection(0, selection);
                }
                return;
            case 4:
                if (isChecked) {
                    ActivityUtils.updateSelection(index, selection);
                    viewModel.selectMonth(index);
                } else {
                    ActivityUtils.updateSelection(0, selection);
                }
                return;
            case 5:
                if (isChecked) {
                    ActivityUtils.updateSelection(index, selection);
                    viewModel.selectMonth(index);
                } else {
                    ActivityUtils.updateSelection(0, selection);
                }
                return;
            case 6:
                if (isChecked) {
                    ActivityUtils.updateSelection(index, selection);
                    viewModel.selectMonth(index);
                } else {
                    ActivityUtils.updateSelection(0, selection);
                }
                return;
            case 7:
                if (isChecked) {
                    ActivityUtils.updateSelection(index, selection);
                    viewModel.selectMonth(index);
                } else {
                    ActivityUtils.updateSelection(0, selection);
                }
                return;
            case 8:
                if (isChecked) {
                    ActivityUtils.updateSelection(index, selection);
                    viewModel.selectMonth(index);
                } else {
                    ActivityUtils.updateSelection(0, selection);
                }
                return;
            case 9:
                if (isChecked) {
                    ActivityUtils.updateSelection(index, selection);
                    viewModel.selectMonth(index);
                } else {
                    ActivityUtils.updateSelection(0, selection);
                }
                return;
            case 10:
                if (isChecked) {
                    ActivityUtils.updateSelection(index, selection);
                    viewModel.selectMonth(index);
                } else {
                    ActivityUtils.updateSelection(0, selection);
                }
                return;
            // Covers any field value above 10 or below 0, with the same code as the numbered
            // cases.
            default:
                if (isChecked) {
                    ActivityUtils.updateSelection(index, selection);
                    viewModel.selectMonth(index);
                } else {
                    ActivityUtils.updateSelection(0, selection);
                }
                return;
        }
    }

    /**
     * The index may be any Number, and intValue truncates it, so a Double of 5.9 becomes 5.
     * isChecked is unboxed for the call, so null throws NullPointerException and a non-Boolean
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object index, Object isChecked) {
        Unit success = Unit.INSTANCE;
        // Every branch makes the same call, and the result is always Unit.
        switch (this.index) {
            case 0:
                select(((Number) index).intValue(), (Boolean) isChecked);
                return success;
            case 1:
                select(((Number) index).intValue(), (Boolean) isChecked);
                return success;
            case 2:
                select(((Number) index).intValue(), (Boolean) isChecked);
                return success;
            case 3:
                select(((Number) index).intValue(), (Boolean) isChecked);
                return success;
            case 4:
                select(((Number) index).intValue(), (Boolean) isChecked);
                return success;
            case 5:
                select(((Number) index).intValue(), (Boolean) isChecked);
                return success;
            case 6:
                select(((Number) index).intValue(), (Boolean) isChecked);
                return success;
            case 7:
                select(((Number) index).intValue(), (Boolean) isChecked);
                return success;
            case 8:
                select(((Number) index).intValue(), (Boolean) isChecked);
                return success;
            case 9:
                select(((Number) index).intValue(), (Boolean) isChecked);
                return success;
            case 10:
                select(((Number) index).intValue(), (Boolean) isChecked);
                return success;
            default:
                select(((Number) index).intValue(), (Boolean) isChecked);
                return success;
        }
    }
}
