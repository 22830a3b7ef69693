/*
 * Builds a map from view-model class names to their providers in the view-model component, which
 * callers look up by name when a view model is requested. Each call reads the component's provider
 * fields at that moment and returns a new read-only map. The class is package-private and never
 * instantiated.
 */
package app.di;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The view-model component's multibinding of view-model providers, keyed by the class names
 * ViewModelKeys lists (in the same order as the providers' ids).
 */
final class HiltViewModelMap {
    /**
     * Private constructor: the class offers only of().
     */
    private HiltViewModelMap() {
    }

    /**
     * component must already hold its provider fields. A field that is still null is stored as a
     * null value, since HashMap accepts nulls.
     */
    static Map<String, SwitchingProvider> of(ViewModelComponentImpl component) {
        // HashMap keeps no insertion order, so the order of the entries below does not carry into
        // the map, and lookups go by key alone.
        Map<String, SwitchingProvider> map = new HashMap<>();
        // Keys are fully qualified class names held as strings. A view model renamed or moved
        // without updating its key is not found, and a repeated key keeps only the later provider.
        map.put("com.app.zalraro.core.presentation.base.BaseViewModel", component.baseViewModelProvider);
        map.put("com.app.zalraro.doaa.doaasectionui.DoaaSectionsViewModel", component.doaaSectionsViewModelProvider);
        map.put("com.app.zalraro.main.edithajriDate.EditTelletixDateViewModel", component.editTelletixDateViewModelProvider);
        map.put("com.app.zalraro.settings.fullsettings.FullSettingsViewModel", component.fullSettingsViewModelProvider);
        map.put("com.app.zalraro.events.hajrievents.HajiriEventsViewModel", component.hajiriEventsViewModelProvider);
        map.put("com.app.zalraro.core.presentation.ui.home.HomeViewModel", component.homeViewModelProvider);
        map.put("com.app.zalraro.settings.startSettings.howToDisplayPray.HowToDisplayPrayViewModel", component.howToDisplayPrayViewModelProvider);
        map.put("com.app.zalraro.core.presentation.ui.MainActivityViewModel", component.mainActivityViewModelProvider);
        map.put("com.app.zalraro.main.mainHome.MainHomeViewModel", component.mainHomeViewModelProvider);
        map.put("com.app.zalraro.main.MainViewModel", component.mainViewModelProvider);
        map.put("com.app.zalraro.settings.fullsettings.notificationsettings.NotificationForPraySettingsViewModel", component.notificationForPraySettingsViewModelProvider);
        map.put("com.app.zalraro.settings.startSettings.notificationSetting.NotificationSettingViewModel", component.notificationSettingViewModelProvider);
        map.put("com.app.zalraro.main.notification.NotificationViewModel", component.notificationViewModelProvider);
        map.put("com.app.zalraro.onboarding.OnBoardingViewModel", component.onBoardingViewModelProvider);
        map.put("com.app.zalraro.main.PrayTimesViewModel", component.prayTimesViewModelProvider);
        map.put("com.app.zalraro.main.pray.PrayViewModel", component.prayViewModelProvider);
        map.put("com.app.zalraro.compass.QiblaViewModel", component.qiblaViewModelProvider);
        map.put("com.app.zalraro.quran.QuranViewModel", component.quranViewModelProvider);
        map.put("com.app.zalraro.settings.startSettings.selectLanguage.SelectLanguageViewModel", component.selectLanguageViewModelProvider);
        map.put("com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel", component.selectLocationViewModelProvider);
        map.put("com.app.zalraro.settings.startSettings.selectTheme.SelectThemeViewModel", component.selectThemeViewModelProvider);
        map.put("com.app.zalraro.settings.SettingsViewModel", component.settingsViewModelProvider);
        map.put("com.app.zalraro.side.sidemenu.SideMenuViewModel", component.sideMenuViewModelProvider);
        map.put("com.app.zalraro.side.SideViewModel", component.sideViewModelProvider);
        map.put("com.app.zalraro.settings.fullsettings.smartwatch.SmartWatchSettingsViewModel", component.smartWatchSettingsViewModelProvider);
        // A provider field's name need not echo its key, because the pairing exists only in this
        // put.
        map.put("com.app.zalraro.main.tanwer.tanwerlistui.TanwerViewModel", component.tordetixViewModelProvider);
        map.put("com.app.zalraro.settings.fullsettings.widgetsettings.WidgetSettingsViewModel", component.widgetSettingsViewModelProvider);
        // The wrapper rejects put and remove with UnsupportedOperationException. The backing
        // HashMap is local to this call, so nothing else can change it.
        return Collections.unmodifiableMap(map);
    }
}
