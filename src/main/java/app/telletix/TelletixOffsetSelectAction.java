/*
 * Applies a chosen day offset on the edit-date screen when a zero-argument action fires. The
 * variant fixes the offset as 3 minus the variant for 0 through 5, and -3 for every other value,
 * so variant 0 gives 3 and variant 6 gives -3. selectOffset writes that offset into the offset
 * state and recomputes the date text into the result state with ActivityUtils.formatHijriDate. The
 * date comes from the loaded location date-time or, failing that, the fallback, and the offset is
 * then stored on the view model. All state comes from the constructor and is shared with whatever
 * built the action.
 */
package app.telletix;

import com.app.zalraro.main.domain.model.LocationDateTime;
import com.app.zalraro.main.edithajriDate.EditTelletixDateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.settings.ui3.DataState;

import n0.h1_2;
import n0.j3_2;

import ui.ActivityUtils;

import wi.v_2;

public final class TelletixOffsetSelectAction extends Lambda implements Function0 {
    // Selects which day offset this instance applies.
    public final int variant;
    /**
     * Its f field holds the mutable state carrying the current offset as a Number.
     */
    public final v_2 offsetState;
    /**
     * Its f field holds the mutable state that receives the formatted date text.
     */
    public final v_2 resultState;
    /**
     * Used only when the location state has no LocationDateTime or that object returns a null
     * date-time.
     */
    public final String fallbackDate;
    public final EditTelletixDateViewModel viewModel;
    /**
     * Its value must be a DataState whose data, when present, is a LocationDateTime; anything else
     * fails the cast in selectOffset.
     */
    public final j3_2 locationResult;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; the offset choice happens inside selectOffset.
        switch (this.variant) {
            case 0:
                selectOffset();
                return unit;
            case 1:
                selectOffset();
                return unit;
            case 2:
                selectOffset();
                return unit;
            case 3:
                selectOffset();
                return unit;
            case 4:
                selectOffset();
                return unit;
            case 5:
                selectOffset();
                return unit;
            default:
                selectOffset();
                return unit;
        }
    }

    // Stores the chosen offset, recomputes the shown date from the loaded or fallback date and saves the offset.
    public final void selectOffset() {
        int variant = this.variant;
        final EditTelletixDateViewModel editTelletixDateViewModel = this.viewModel;
        final String fallback = this.fallbackDate;
        final j3_2 locationState = this.locationResult;
        final v_2 resultHolder = this.resultState;
        v_2 offsetHolder = this.offsetState;
        switch (variant) {
            // Variant 0 sets offset 3. The state is written first and read back below, so the
            // formatted date and the saved offset both use what the state holds.
            case 0:
                ((h1_2) offsetHolder.f).setValue(3);
                h1_2 mutableState = (h1_2) resultHolder.f;
                // Reads the location state's value at click time, not when the action was built.
                LocationDateTime locationDateTime = (LocationDateTime) ((DataState) locationState.getValue()).data;
                String dateTime = locationDateTime != null ? locationDateTime.getDateTime() : null;
                if (dateTime == null) {
                    // When no loaded date-time exists the fallback is used; a null fallbackDate
                    // would throw here.
                    dateTime = fallback.toString();
                }
                // For variant 0 with a loaded date-time, this calls formatHijriDate(3, that
                // date-time) and stores the result for display.
                mutableState.setValue(ActivityUtils.formatHijriDate(((Number) ((h1_2) offsetHolder.f).getValue()).intValue(), dateTime));
                // Saved only after the display is updated; if formatting throws, the offset is not
                // saved.
                editTelletixDateViewModel.setDayOffset(((Number) ((h1_2) offsetHolder.f).getValue()).intValue());
                return;
            // Variant 1 sets offset 2; the rest of the steps are the same as for variant 0.
            case 1:
                ((h1_2) offsetHolder.f).setValue(2);
                h1_2 mutableState2 = (h1_2) resultHolder.f;
                LocationDateTime locationDateTime2 = (LocationDateTime) ((DataState) locationState.getValue()).data;
                String dateTime2 = locationDateTime2 != null ? locationDateTime2.getDateTime() : null;
                if (dateTime2 == null) {
                    dateTime2 = fallback.toString();
                }
                mutableState2.setValue(ActivityUtils.formatHijriDate(((Number) ((h1_2) offsetHolder.f).getValue()).intValue(), dateTime2));
                editTelletixDateViewModel.setDayOffset(((Number) ((h1_2) offsetHolder.f).getValue()).intValue());
                return;
            // Variant 2 sets offset 1.
            case 2:
                ((h1_2) offsetHolder.f).setValue(1);
                h1_2 mutableState3 = (h1_2) resultHolder.f;
                LocationDateTime locationDateTime3 = (LocationDateTime) ((DataState) locationState.getValue()).data;
                String dateTime3 = locationDateTime3 != null ? locationDateTime3.getDateTime() : null;
                if (dateTime3 == null) {
                    dateTime3 = fallback.toString();
                }
                mutableState3.setValue(ActivityUtils.formatHijriDate(((Number) ((h1_2) offsetHolder.f).getValue()).intValue(), dateTime3));
                editTelletixDateViewModel.setDayOffset(((Number) ((h1_2) offsetHolder.f).getValue()).intValue());
                return;
            // Variant 3 sets offset 0.
            case 3:
                ((h1_2) offsetHolder.f).setValue(0);
                h1_2 mutableState5 = (h1_2) resultHolder.f;
                LocationDateTime locationDateTime4 = (LocationDateTime) ((DataState) locationState.getValue()).data;
                String dateTime4 = locationDateTime4 != null ? locationDateTime4.getDateTime() : null;
                if (dateTime4 == null) {
                    dateTime4 = fallback.toString();
                }
                mutableState5.setValue(ActivityUtils.formatHijriDate(((Number) ((h1_2) offsetHolder.f).getValue()).intValue(), dateTime4));
                editTelletixDateViewModel.setDayOffset(((Number) ((h1_2) offsetHolder.f).getValue()).intValue());
                return;
            // Variant 4 sets offset -1.
            case 4:
                ((h1_2) offsetHolder.f).setValue(-1);
                h1_2 mutableState6 = (h1_2) resultHolder.f;
                LocationDateTime locationDateTime5 = (LocationDateTime) ((DataState) locationState.getValue()).data;
                String dateTime5 = locationDateTime5 != null ? locationDateTime5.getDateTime() : null;
                if (dateTime5 == null) {
                    dateTime5 = fallback.toString();
                }
                mutableState6.setValue(ActivityUtils.formatHijriDate(((Number) ((h1_2) offsetHolder.f).getValue()).intValue(), dateTime5));
                editTelletixDateViewModel.setDayOffset(((Number) ((h1_2) offsetHolder.f).getValue()).intValue());
                return;
            // Variant 5 sets offset -2.
            case 5:
                ((h1_2) offsetHolder.f).setValue(-2);
                h1_2 mutableState7 = (h1_2) resultHolder.f;
                LocationDateTime locationDateTime6 = (LocationDateTime) ((DataState) locationState.getValue()).data;
                String dateTime6 = locationDateTime6 != null ? locationDateTime6.getDateTime() : null;
                if (dateTime6 == null) {
                    dateTime6 = fallback.toString();
                }
                mutableState7.setValue(ActivityUtils.formatHijriDate(((Number) ((h1_2) offsetHolder.f).getValue()).intValue(), dateTime6));
                editTelletixDateViewModel.setDayOffset(((Number) ((h1_2) offsetHolder.f).getValue()).intValue());
                return;
            // Any other variant, including negative ones, sets offset -3.
            default:
                ((h1_2) offsetHolder.f).setValue(-3);
                h1_2 mutableState8 = (h1_2) resultHolder.f;
                LocationDateTime locationDateTime7 = (LocationDateTime) ((DataState) locationState.getValue()).data;
                String dateTime7 = locationDateTime7 != null ? locationDateTime7.getDateTime() : null;
                if (dateTime7 == null) {
                    dateTime7 = fallback.toString();
                }
                mutableState8.setValue(ActivityUtils.formatHijriDate(((Number) ((h1_2) offsetHolder.f).getValue()).intValue(), dateTime7));
                editTelletixDateViewModel.setDayOffset(((Number) ((h1_2) offsetHolder.f).getValue()).intValue());
                return;
        }
    }

    /**
     * Arity 0; the arguments arrive in the order offset, result, fallback, view model, location,
     * variant, which differs from the field order.
     */
    public TelletixOffsetSelectAction(v_2 offsetHolder, v_2 resultHolder, String str, EditTelletixDateViewModel editTelletixDateViewModel, j3_2 locationState, int i) {
        super(0);
        this.variant = i;
        this.offsetState = offsetHolder;
        this.resultState = resultHolder;
        this.fallbackDate = str;
        this.viewModel = editTelletixDateViewModel;
        this.locationResult = locationState;
    }
}
