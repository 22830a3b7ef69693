/*
 * Takes a LocationOption passed to invoke and, depending on the branch fixed at construction,
 * stores it in a shared state, forwards its id to SelectLocationViewModel, and hands a task built
 * from it and the FullSettingsViewModel to ef.t_2.v. Branch 0 uses selectCountry with a
 * LocationRemover; every other value uses selectCity with a SaveLocationOption.
 */
package app.settings.ui4;

import app.settings.LocationRemover;
import app.settings.SaveLocationOption;
import com.app.zalraro.settings.domain.model.LocationOption;
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel;
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel;

import kotlin.jvm.functions.Function1;

// Location selection callback: branch 0 handles a country, any other branch a state
public final class LocationSelectionCallback extends wi.i_2 implements Function1 {

    /**
     * Fixed at construction; only 0 takes the country path, so 1, 2 or -1 all take the other path.
     */
    public final int branch;

    public final wi.v_2 selectLocationViewModelRef;

    public final wi.v_2 fullSettingsViewModelRef;

    public final n0.h1_2 selectedLocationState;

    public LocationSelectionCallback(wi.v_2 selectLocationHolder,
                                     wi.v_2 fullSettingsHolder,
                                     n0.h1_2 mutableState,
                                     int i) {
        super(1);
        this.branch = i;
        this.selectLocationViewModelRef = selectLocationHolder;
        this.fullSettingsViewModelRef = fullSettingsHolder;
        this.selectedLocationState = mutableState;
    }

    public final void onLocationSelected(LocationOption option) {
        switch (this.branch) {
            case 0:
                LocationOption locationOption = option;
                ef.t_2.m(locationOption, "country");
                // The id for selectCountry is read back from the state after setValue, and the
                // task below is built from the same read-back value.
                selectedLocationState.setValue(locationOption);
                ((SelectLocationViewModel) selectLocationViewModelRef.f)
                        .selectCountry(((LocationOption) selectedLocationState.getValue()).getId());
                FullSettingsViewModel fullSettingsViewModel =
                        (FullSettingsViewModel) fullSettingsViewModelRef.f;
                LocationOption locationOption1 = (LocationOption) selectedLocationState.getValue();
                // getClass dereferences the view model, so a null one throws NullPointerException
                // here before the task is built.
                fullSettingsViewModel.getClass();
                LocationRemover countryTask = new LocationRemover(locationOption1, fullSettingsViewModel, null);
                ef.t_2.v(ve.b_2.s0(fullSettingsViewModel), null, null, countryTask, 3);

                break;
            default:

                LocationOption locationOption2 = option;
                ef.t_2.m(locationOption2, "it");
                // Unlike branch 0, selectCity gets the id straight from the argument; only the
                // task reads the value back from the state.
                selectedLocationState.setValue(locationOption2);
                ((SelectLocationViewModel) selectLocationViewModelRef.f)
                        .selectCity(locationOption2.getId());

                FullSettingsViewModel fullSettingsViewModel3 =
                        (FullSettingsViewModel) fullSettingsViewModelRef.f;
                LocationOption locationOption4 = (LocationOption) selectedLocationState.getValue();
                fullSettingsViewModel3.getClass();

                SaveLocationOption stateTask = new SaveLocationOption(locationOption4, fullSettingsViewModel3, null);
                ef.t_2.v(ve.b_2.s0(fullSettingsViewModel3), null, null, stateTask, 3);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a LocationOption throws ClassCastException; otherwise the result
        // is ji.o_2.a.
        onLocationSelected((LocationOption) obj);
        return ji.o_2.a;
    }
}
