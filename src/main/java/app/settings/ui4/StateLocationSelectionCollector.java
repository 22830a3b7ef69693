/*
 * Reacts to each emitted DataState whose data is a list of LocationOption entries, named states in
 * the code. It picks one id, passes it to SelectLocationViewModel.selectCity, stores the matching
 * option in a shared state, and hands a SaveLocationOption built from that option and the
 * FullSettingsViewModel to ef.t_2.v. Each invoke goes through create, which makes a fresh instance
 * holding the emitted value, and then through invokeSuspend. The view-model holders and the state
 * are shared by every instance.
 */
package app.settings.ui4;

import app.settings.SaveLocationOption;
import com.app.zalraro.settings.domain.model.LocationOption;
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel;
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel;
import app.settings.ui3.DataState;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

// State selection collector: restores the stored state, or picks the first one
public final class StateLocationSelectionCollector extends pi.i_2
        implements Function2 {

    /**
     * Holder whose f field is cast to SelectLocationViewModel on each use; its zoneIndexCopy gives
     * the stored id.
     */
    public final wi.v_2 selectLocationViewModelRef;

    /**
     * Holder whose f field is cast to FullSettingsViewModel when the save task is built.
     */
    public final wi.v_2 fullSettingsViewModelRef;

    public final n0.h1_2 selectedLocationState;

    /**
     * Set by create to the emitted value; invokeSuspend casts it to DataState.
     */
    public Object collectedValue;

    public StateLocationSelectionCollector(wi.v_2 selectLocationHolder,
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
        // A fresh instance per emission keeps each emitted value separate while sharing the
        // holders and state.
        StateLocationSelectionCollector stateCollector =
                new StateLocationSelectionCollector(
                        selectLocationViewModelRef,
                        fullSettingsViewModelRef,
                        selectedLocationState,
                        continuation);

        stateCollector.collectedValue = obj;
        return stateCollector;
    }

    @Override
    public final Object invoke(Object dataState, Object continuation) {
        // Arguments that are not a DataState throw ClassCastException; ji.o_2.a is returned
        // whatever invokeSuspend yields.
        StateLocationSelectionCollector stateCollector =
                (StateLocationSelectionCollector) create(
                        (DataState) dataState,
                        (kotlin.coroutines.Continuation) continuation);
        ji.o_2 unit = ji.o_2.a;
        stateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gf.b0_2.z0(obj);
        DataState dataState = (DataState) collectedValue;
        List list = (List) dataState.data;

        // A null or empty list returns with nothing changed, which also keeps the get(0) calls
        // below off an empty list.
        if (list == null || list.isEmpty()) {
            return ji.o_2.a;
        }

        // Get target location ID
        int locationId;
        // A stored zoneIndexCopy of 0 makes the first entry's id the target: with ids [3, 8], a
        // stored 0 gives 3, a stored 8 gives 8, and a null first element gives -1.
        if (((Number) ((SelectLocationViewModel) selectLocationViewModelRef.f).zoneIndexCopy.getValue()).intValue() == 0) {
            List<LocationOption> states = (List<LocationOption>) dataState.data;
            if (states != null) {
                LocationOption locationOption = states.get(0);
                if (locationOption != null) {
                    locationId = locationOption.getId();
                } else {
                    locationId = -1;
                }
            } else {
                locationId = -1;
            }
        } else {
            // Use the stored state id
            locationId = ((Number) ((SelectLocationViewModel) selectLocationViewModelRef.f).zoneIndexCopy.getValue()).intValue();
        }

        ((SelectLocationViewModel) selectLocationViewModelRef.f).selectCity(locationId);


        // Compares against zoneIndexCopy as read on each step after selectCity has run, stopping
        // at the first equal id, so the earliest of duplicate ids wins.
        List<LocationOption> states = (List<LocationOption>) dataState.data;
        Iterator<LocationOption> iterator = states.iterator();
        LocationOption selectedState;
        while (true) {
            if (!iterator.hasNext()) {
                selectedState = null;
                break;
            }
            selectedState = iterator.next();
            if (selectedState.getId() == ((Number) ((SelectLocationViewModel) selectLocationViewModelRef.f).zoneIndexCopy.getValue()).intValue()) {
                break;
            }
        }

        LocationOption selectedOption = selectedState;

        // No match falls back to the first entry: with ids [3, 8], a read value of 6 ends the loop
        // with null and the entry with id 3 is stored.
        if (selectedState == null) {
            selectedOption = ((List<LocationOption>) dataState.data).get(0);
        }
        selectedLocationState.setValue(selectedOption);


        FullSettingsViewModel fullSettingsViewModel =
                (FullSettingsViewModel) fullSettingsViewModelRef.f;
        // The save task is built from the value read back from the state, not from the local
        // selectedOption.
        LocationOption value = (LocationOption) selectedLocationState.getValue();
        ef.t_2.v(ve.b_2.s0(fullSettingsViewModel), null, null, new SaveLocationOption(value, fullSettingsViewModel, null), 3);


        return ji.o_2.a;
    }
}
