/*
 * Holds the 27 view-model providers for one view-model component. The constructor creates one
 * SwitchingProvider per view model with ids 0 to 26, each keeping references to this object and to
 * AppComponent, and hiltViewModelMap hands this component to HiltViewModelMap.
 * SwitchingProvider.get() calls the static saver helpers to build fresh CitySaver, CountySaver and
 * StateSaver objects over the location repository.
 */
package app.di;

import app.location2.CitySaver;
import app.location2.CountySaver;
import app.location2.StateSaver;

import app.repository.LocationRepository;

/**
 * Every field is final and set in the constructor, so the instance does not change after
 * construction.
 */
public final class ViewModelComponentImpl implements di.e_2, fi.a_2 {
    /**
     * Read by the saver helpers and by SwitchingProvider as viewModelComponent.appComponent.
     */
    public final AppComponent appComponent;
    /**
     * Each provider field's id must match its branch in SwitchingProvider.get(). A wrong id would
     * silently build a different view model under this field's name.
     */
    public final SwitchingProvider baseViewModelProvider;
    public final SwitchingProvider doaaSectionsViewModelProvider;
    public final SwitchingProvider editTelletixDateViewModelProvider;
    public final SwitchingProvider fullSettingsViewModelProvider;
    public final SwitchingProvider hajiriEventsViewModelProvider;
    public final SwitchingProvider homeViewModelProvider;
    public final SwitchingProvider howToDisplayPrayViewModelProvider;
    public final SwitchingProvider mainActivityViewModelProvider;
    public final SwitchingProvider mainHomeViewModelProvider;
    public final SwitchingProvider mainViewModelProvider;
    public final SwitchingProvider notificationForPraySettingsViewModelProvider;
    public final SwitchingProvider notificationSettingViewModelProvider;
    public final SwitchingProvider notificationViewModelProvider;
    public final SwitchingProvider onBoardingViewModelProvider;
    public final SwitchingProvider prayTimesViewModelProvider;
    public final SwitchingProvider prayViewModelProvider;
    public final SwitchingProvider qiblaViewModelProvider;
    public final SwitchingProvider quranViewModelProvider;
    public final SwitchingProvider selectLanguageViewModelProvider;
    public final SwitchingProvider selectLocationViewModelProvider;
    public final SwitchingProvider selectThemeViewModelProvider;
    public final SwitchingProvider settingsViewModelProvider;
    public final SwitchingProvider sideMenuViewModelProvider;
    public final SwitchingProvider sideViewModelProvider;
    public final SwitchingProvider smartWatchSettingsViewModelProvider;
    /**
     * Id 25 builds TanwerViewModel, despite the tordetix field name.
     */
    public final SwitchingProvider tordetixViewModelProvider;
    public final SwitchingProvider widgetSettingsViewModelProvider;

    public ViewModelComponentImpl(AppComponent appComponent, SingletonComponentImpl activityRetainedComponent) {
        // Assigned before any provider is created, so providers that later read
        // viewModelComponent.appComponent find it already set.
        this.appComponent = appComponent;
        // SwitchingProvider's constructor only stores this reference, so the partly built
        // component is not read until a later get().
        this.baseViewModelProvider = new SwitchingProvider(appComponent, this, 0);
        this.doaaSectionsViewModelProvider = new SwitchingProvider(appComponent, this, 1);
        this.editTelletixDateViewModelProvider = new SwitchingProvider(appComponent, this, 2);
        this.fullSettingsViewModelProvider = new SwitchingProvider(appComponent, this, 3);
        this.hajiriEventsViewModelProvider = new SwitchingProvider(appComponent, this, 4);
        this.homeViewModelProvider = new SwitchingProvider(appComponent, this, 5);
        this.howToDisplayPrayViewModelProvider = new SwitchingProvider(appComponent, this, 6);
        this.mainActivityViewModelProvider = new SwitchingProvider(appComponent, this, 7);
        this.mainHomeViewModelProvider = new SwitchingProvider(appComponent, this, 8);
        this.mainViewModelProvider = new SwitchingProvider(appComponent, this, 9);
        this.notificationForPraySettingsViewModelProvider = new SwitchingProvider(appComponent, this, 10);
        this.notificationSettingViewModelProvider = new SwitchingProvider(appComponent, this, 11);
        this.notificationViewModelProvider = new SwitchingProvider(appComponent, this, 12);
        this.onBoardingViewModelProvider = new SwitchingProvider(appComponent, this, 13);
        this.prayTimesViewModelProvider = new SwitchingProvider(appComponent, this, 14);
        this.prayViewModelProvider = new SwitchingProvider(appComponent, this, 15);
        this.qiblaViewModelProvider = new SwitchingProvider(appComponent, this, 16);
        this.quranViewModelProvider = new SwitchingProvider(appComponent, this, 17);
        this.selectLanguageViewModelProvider = new SwitchingProvider(appComponent, this, 18);
        this.selectLocationViewModelProvider = new SwitchingProvider(appComponent, this, 19);
        this.selectThemeViewModelProvider = new SwitchingProvider(appComponent, this, 20);
        this.settingsViewModelProvider = new SwitchingProvider(appComponent, this, 21);
        this.sideMenuViewModelProvider = new SwitchingProvider(appComponent, this, 22);
        this.sideViewModelProvider = new SwitchingProvider(appComponent, this, 23);
        this.smartWatchSettingsViewModelProvider = new SwitchingProvider(appComponent, this, 24);
        this.tordetixViewModelProvider = new SwitchingProvider(appComponent, this, 25);
        this.widgetSettingsViewModelProvider = new SwitchingProvider(appComponent, this, 26);
    }

    @Override
    public java.util.Map hiltViewModelMap() {
        // Delegates to HiltViewModelMap with this component. The result is a raw Map, so its key
        // and value types are not checked at compile time.
        return HiltViewModelMap.of(this);
    }

    /**
     * Each call wraps the current locationRepositoryProvider result in a new CitySaver.
     * SwitchingProvider cases 3, 7, 9 and 19 call it once per view model built.
     */
    public static CitySaver citySaver(ViewModelComponentImpl impl) {
        return new CitySaver((LocationRepository) impl.appComponent.locationRepositoryProvider.get());
    }

    /**
     * Same pattern as citySaver, used by the same four branches.
     */
    public static CountySaver countySaver(ViewModelComponentImpl impl) {
        return new CountySaver((LocationRepository) impl.appComponent.locationRepositoryProvider.get());
    }

    /**
     * The three savers are static and take the component explicitly, so SwitchingProvider can call
     * them with its stored viewModelComponent.
     */
    public static StateSaver stateSaver(ViewModelComponentImpl impl) {
        return new StateSaver((LocationRepository) impl.appComponent.locationRepositoryProvider.get());
    }
}
