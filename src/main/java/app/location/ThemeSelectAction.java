/*
 * Runs when the next button is pressed. It reads the selected option and validates the location
 * for that mode. It then either shows a snackbar naming what is missing, or saves the location
 * through the view model and navigates to the theme screen. Snackbar coroutines launch in the
 * global scope with the supplied context, while saves launch in the view model's scope. A
 * selection equal to neither option does nothing.
 */
package app.location;

import android.content.Context;

import app.preferences.LocationMode;

import com.app.zalraro.settings.domain.model.LocationOption;
import com.app.zalraro.settings.domain.model.Option;
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel;
import com.google.android.gms.maps.model.LatLng;

import core.CoreFunctions;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import material.SnackbarState;

import navigation.AppNavController;
import navigation.EventsNavigator;

import runtime.MutableValueState;

import scope.GlobalLaunchScope;

import screens.SelectThemeScreen;

import snapshots.OptionHolder;

import ui.ViewModelScopes;

import utils.ActivityUtils;

/**
 * A no-argument callback. Every input is read at click time through the stored holders, so it acts
 * on the selection and values current at that moment.
 */
public final class ThemeSelectAction extends Lambda implements Function0 {
    public final MutableValueState $cityState$delegate;
    public final Context $context;
    public final SnackbarState $navController;
    public final CoroutineContext $scope;
    public final AppNavController $settingsNavigator;
    public final MutableValueState $stateState$delegate;
    public final Ref.ObjectRef $viewModelState$delegate;
    public final OptionHolder optionValues;
    public final Ref.ObjectRef optionState$delegate;
    public final MutableValueState countryState$delegate;
    /**
     * Holds a state whose value is read as a LatLng in the automatic branch.
     */
    public final Ref.ObjectRef latLngState$delegate;

    public ThemeSelectAction(Ref.ObjectRef optionState, OptionHolder optionHolder, Ref.ObjectRef latLngState, Ref.ObjectRef viewModelState, Context context, AppNavController settingsNavigator, CoroutineContext scope, SnackbarState navController, MutableValueState countryState, MutableValueState stateState, MutableValueState cityState) {
        super(0);
        this.optionState$delegate = optionState;
        this.optionValues = optionHolder;
        this.latLngState$delegate = latLngState;
        this.$viewModelState$delegate = viewModelState;
        this.$context = context;
        this.$settingsNavigator = settingsNavigator;
        this.$scope = scope;
        this.$navController = navController;
        this.countryState$delegate = countryState;
        this.$stateState$delegate = stateState;
        this.$cityState$delegate = cityState;
    }

    @Override
    public final Object invoke() {
        // The selection is read once and compared with both options, so both branches test the
        // same value.
        Option value = (Option) ((MutableValueState) this.optionState$delegate.element).getValue();
        GlobalLaunchScope globalScope = GlobalLaunchScope.INSTANCE;
        if (CoreFunctions.areEqual(value, this.optionValues.get(0))) {
            // Automatic mode needs both coordinates before the location can be saved.
            if (((LatLng) ((MutableValueState) this.latLngState$delegate.element).getValue()).latitude == 0.0d || ((LatLng) ((MutableValueState) this.latLngState$delegate.element).getValue()).longitude == 0.0d) {
                // Only the message is shown; nothing is saved and no navigation happens.
                CoreFunctions.launch(globalScope, this.$scope, null, new ShowLocationRequiredMessage(this.$navController, this.$context, null), 2);
            } else {
                SelectLocationViewModel viewModel = (SelectLocationViewModel) this.$viewModelState$delegate.element;
                LocationMode mode = LocationMode.AUTOMATIC;
                double latitude = ((LatLng) ((MutableValueState) this.latLngState$delegate.element).getValue()).latitude;
                double longitude = ((LatLng) ((MutableValueState) this.latLngState$delegate.element).getValue()).longitude;
                // Country, city and state names are all looked up through ActivityUtils from the
                // same coordinates. This happens synchronously, before the save coroutine starts.
                String countryName = ActivityUtils.getCountryName(this.$context, ((LatLng) ((MutableValueState) this.latLngState$delegate.element).getValue()).latitude, ((LatLng) ((MutableValueState) this.latLngState$delegate.element).getValue()).longitude);
                String cityName = ActivityUtils.getCityName(this.$context, ((LatLng) ((MutableValueState) this.latLngState$delegate.element).getValue()).latitude, ((LatLng) ((MutableValueState) this.latLngState$delegate.element).getValue()).longitude);
                String stateName = ActivityUtils.getStateName(this.$context, ((LatLng) ((MutableValueState) this.latLngState$delegate.element).getValue()).latitude, ((LatLng) ((MutableValueState) this.latLngState$delegate.element).getValue()).longitude);
                // launch returns at once, so the navigation below happens without waiting for the
                // save to finish.
                CoreFunctions.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new SaveAutomaticLocationTask(viewModel, mode, latitude, longitude, countryName, stateName, cityName, null), 3);
                SelectThemeScreen selectThemeScreen = SelectThemeScreen.INSTANCE;
                EventsNavigator.navigate(this.$settingsNavigator, "select_theme_screen", null, 6);
            }
        } else if (CoreFunctions.areEqual(value, this.optionValues.get(1))) {
            // Manual mode: an id of -1 means nothing has been chosen yet.
            if (((LocationOption) this.countryState$delegate.getValue()).getId() == -1) {
                CoreFunctions.launch(globalScope, this.$scope, null, new CountryRequiredSnackbar(this.$navController, this.$context, null), 2);
            } else if (((LocationOption) this.$stateState$delegate.getValue()).getId() == -1) {
                CoreFunctions.launch(globalScope, this.$scope, null, new StateRequiredSnackbar(this.$navController, this.$context, null), 2);
            } else if (((LocationOption) this.$cityState$delegate.getValue()).getId() == -1) {
                CoreFunctions.launch(globalScope, this.$scope, null, new CityRequiredSnackbar(this.$navController, this.$context, null), 2);
            } else {
                // With all three chosen, the country, state and city LocationOption values are
                // saved together with MANUAL mode. Navigation then follows at once, as in the
                // automatic branch.
                SelectLocationViewModel viewModel = (SelectLocationViewModel) this.$viewModelState$delegate.element;
                LocationMode mode = LocationMode.MANUAL;
                LocationOption country = (LocationOption) this.countryState$delegate.getValue();
                LocationOption state = (LocationOption) this.$stateState$delegate.getValue();
                LocationOption city = (LocationOption) this.$cityState$delegate.getValue();
                CoreFunctions.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new SaveManualLocationTask(viewModel, mode, country, state, city, null), 3);
                SelectThemeScreen selectThemeScreen = SelectThemeScreen.INSTANCE;
                EventsNavigator.navigate(this.$settingsNavigator, "select_theme_screen", null, 6);
            }
        }
        // Returns Unit whether a save started, a message was shown or nothing happened.
        return Unit.INSTANCE;
    }
}
