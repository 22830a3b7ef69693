/*
 * Reacts to each emitted DataState whose data is a list of LocationOption countries. It settles on
 * one country id, passes it to SelectLocationViewModel.selectCountry, stores the matching option
 * in a shared state, and hands a LocationRemover built from that option and the
 * FullSettingsViewModel to ef.t_2.v. Each invoke goes through create, which makes a fresh instance
 * holding the emitted value, and then through invokeSuspend, which does all the work. The two
 * view-model holders and the state are shared by every instance.
 */
package app.settings.ui4;

import app.settings.LocationRemover;
import com.app.zalraro.settings.domain.model.LocationOption;
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel;
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel;
import app.settings.ui3.DataState;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

// Country selection collector: restores the stored country, or picks the first one
public final class CountryLocationSelectionCollector extends pi.i_2
        implements Function2 {

    /**
     * Holder whose f field is cast to SelectLocationViewModel on each use; its selectedIndexCopy
     * gives the stored country id.
     */
    public final wi.v_2 selectLocationViewModelRef;

    /**
     * Holder whose f field is cast to FullSettingsViewModel when the task is built.
     */
    public final wi.v_2 fullSettingsViewModelRef;

    public final n0.h1_2 selectedLocationState;

    /**
     * Set by create to the emitted value; invokeSuspend casts it to DataState.
     */
    public Object collectedValue;

    public CountryLocationSelectionCollector(wi.v_2 selectLocationHolder,
                                             wi.v_2 fullSettingsHolder,
                                             n0.h1_2 mutableState,
                                             kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        selectLocationViewModelRef = selectLocationHolder;
        fullSettingsViewModelRef = fullSettingsHolder;
        selectedLocationState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A fresh instance per emission keeps each emitted value apart while reusing the same
        // holders and state.
        CountryLocationSelectionCollector countryCollector =
                new CountryLocationSelectionCollector(
                        selectLocationViewModelRef,
                        fullSettingsViewModelRef,
                        selectedLocationState,
                        continuation);

        countryCollector.collectedValue = obj;
        return countryCollector;
    }

    @Override
    public final Object invoke(Object dataState, Object continuation) {
        // Arguments that are not a DataState throw ClassCastException; ji.o_2.a is returned
        // whatever invokeSuspend yields.
        CountryLocationSelectionCollector countryCollector = (CountryLocationSelectionCollector) create((DataState) dataState, (kotlin.coroutines.Continuation) continuation);
        ji.o_2 unit = ji.o_2.a;
        countryCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gf.b0_2.z0(obj);
        DataState dataState = (DataState) collectedValue;
        List list = (List) dataState.data;

        // A null or empty list returns before anything changes, which also keeps the get(0) calls
        // below off an empty list.
        if (list == null || list.isEmpty()) {
            return ji.o_2.a;
        }

        // Get target location ID
        int locationId;
        // A stored value of 0 makes the first country's id the target: with ids [5, 9], a stored 0
        // gives 5, a stored 9 gives 9, and a null first element gives -1.
        if (((Number) ((SelectLocationViewModel) selectLocationViewModelRef.f).selectedIndexCopy.getValue()).intValue() == 0) {
            // Auto-select first country
            List<LocationOption> countries = (List<LocationOption>) dataState.data;
            if (countries != null) {
                LocationOption locationOption = countries.get(0);
                if (locationOption != null) {
                    locationId = locationOption.getId();
                } else {
                    locationId = -1;
                }
            } else {
                locationId = -1;
            }
        } else {
            // Use the stored country id
            locationId = ((Number) ((SelectLocationViewModel) selectLocationViewModelRef.f).selectedIndexCopy.getValue()).intValue();
        }


        ((SelectLocationViewModel) selectLocationViewModelRef.f).selectCountry(locationId);


        // Re-reads selectedIndexCopy on each step, after selectCountry has run, and stops at the
        // first id equal to it, so with duplicate ids the earliest wins.
        List<LocationOption> countries = (List<LocationOption>) dataState.data;
        Iterator<LocationOption> iterator = countries.iterator();
        LocationOption selectedCountry;
        while (true) {
            if (!iterator.hasNext()) {
                selectedCountry = null;
                break;
            }
            selectedCountry = iterator.next();
            if (selectedCountry.getId() == ((Number) ((SelectLocationViewModel) selectLocationViewModelRef.f).selectedIndexCopy.getValue()).intValue()) {
                break;
            }
        }

        LocationOption selectedOption = selectedCountry;

        // No match falls back to the first option: with ids [5, 9], a read value of 7 ends the
        // loop with null and the option with id 5 is stored.
        if (selectedCountry == null) {
            selectedOption = ((List<LocationOption>) dataState.data).get(0);
        }
        selectedLocationState.setValue(selectedOption);
        FullSettingsViewModel fullSettingsViewModel =
                (FullSettingsViewModel) fullSettingsViewModelRef.f;

        // The task is built from the option read back from the state, not from the local
        // selectedOption.
        LocationOption value = (LocationOption) selectedLocationState.getValue();
        ef.t_2.v(ve.b_2.s0(fullSettingsViewModel), null, null, new LocationRemover(value, fullSettingsViewModel, null), 3);


        return ji.o_2.a;
    }
}
