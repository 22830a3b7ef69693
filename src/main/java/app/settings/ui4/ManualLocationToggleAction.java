/*
 * Zero-argument action: when isManual is true it writes LocationMode.MANUAL's string into
 * methodState, saves that mode through FullSettingsViewModel.saveCalculationMethod and asks the
 * SelectLocationViewModel to loadLocations; otherwise it only sets flagState to true.
 */
package app.settings.ui4;

import com.app.zalraro.settings.fullsettings.FullSettingsViewModel;
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel;

import androidx.compose.runtime.MutableState;

import app.preferences.LocationMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ManualLocationToggleAction extends Lambda implements Function0 {

    public final boolean isManual;

    public final Ref.ObjectRef fullSettingsHolder;
    /**
     * Both holders are dereferenced on each invoke, so they must contain their view models by the
     * time the action fires; neither is touched when isManual is false.
     */
    public final Ref.ObjectRef locationHolder;

    public final MutableState flagState;
    public final MutableState methodState;

    public ManualLocationToggleAction(final boolean isManual, final Ref.ObjectRef fullSettingsHolder,
                               final Ref.ObjectRef locationHolder,
                               final MutableState flagState, final MutableState methodState) {
        super(0);
        this.isManual = isManual;
        this.fullSettingsHolder = fullSettingsHolder;
        this.locationHolder = locationHolder;
        this.flagState = flagState;
        this.methodState = methodState;
    }

    @Override
    public final Object invoke() {
        if (this.isManual) {
            final LocationMode manualMode = LocationMode.MANUAL;

            // The UI state is set before the save and the reload, so the shown method changes even
            // if a later call throws.
            this.methodState.setValue(manualMode.toString());
            ((FullSettingsViewModel) this.fullSettingsHolder.element).saveCalculationMethod(manualMode);
            ((SelectLocationViewModel) this.locationHolder.element).loadLocations();
        } else {
            this.flagState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
