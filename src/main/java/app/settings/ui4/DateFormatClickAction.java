/*
 * Click handler for a two-way duration choice: index 0 picks LONG and any other index picks SHORT.
 * performClick writes the choice's string form into selectedState and saves the duration type
 * through the view model held in viewModelRef. It then saves the id of the second option as the
 * sound path and calls v6.f_2.k1 when a context is present.
 */
package app.settings.ui4;

import android.content.Context;

import app.preferences.TimeFormatLength;

import com.app.zalraro.settings.domain.model.ObjectOption;
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class DateFormatClickAction extends wi.i_2 implements Function0 {
    public final int index;
    public final wi.v_2 viewModelRef;
    public final List options;
    public final Context context;
    public final n0.h1_2 selectedState;

    public DateFormatClickAction(
            final wi.v_2 viewModelRef,
            final List options,
            final Context context,
            final n0.h1_2 selectedState,
            final int index
    ) {
        super(0);
        this.index = index;
        this.viewModelRef = viewModelRef;
        this.options = options;
        this.context = context;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        performClick();
        return ji.o_2.a;
    }

    public final void performClick() {
        // The branches differ only in the TimeFormatLength value. options.get(1) is read in either
        // case, so options needs at least two entries or an IndexOutOfBoundsException occurs.
        switch (index) {
            case 0 -> {
                selectedState.setValue(TimeFormatLength.LONG.toString());
                ((FullSettingsViewModel) viewModelRef.f).saveAzanDurationType(TimeFormatLength.LONG);
                ((FullSettingsViewModel) viewModelRef.f).saveAzanSoundPath(String.valueOf(((ObjectOption) options.get(1)).getId()));
                // k1 is skipped for a null context, while the saves above still happen.
                if (context != null) {
                    v6.f_2.k1(context);
                }
            }
            default -> {
                selectedState.setValue(TimeFormatLength.SHORT.toString());
                ((FullSettingsViewModel) viewModelRef.f).saveAzanDurationType(TimeFormatLength.SHORT);
                ((FullSettingsViewModel) viewModelRef.f).saveAzanSoundPath(String.valueOf(((ObjectOption) options.get(1)).getId()));
                if (context != null) {
                    v6.f_2.k1(context);
                }
            }
        }
    }
}
