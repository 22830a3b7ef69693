package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import hiltcomponents.ActivityComponentBase;
import hiltcomponents.ViewModelKeysHolder;
import hiltmarkers.ComponentMarker;
import hostentry.HostEntryPoint;
import injectionutil.SetBuilder;
import screens.ScreenInjector;

/**
 * Activity-level entry point; view model keys are exposed as a set of fully qualified class names.
 */
public final class ViewModelKeys implements HostEntryPoint, ScreenInjector, ActivityComponentBase, ViewModelKeysHolder, ComponentMarker {
    public final AppComponent delegate;
    public final SingletonComponentImpl moduleRegistry;

    public ViewModelKeys(AppComponent appComponent, SingletonComponentImpl singletonComponentImpl) {
        this.delegate = appComponent;
        this.moduleRegistry = singletonComponentImpl;
    }

    /**
     * Returns the names of every view model that may be injected; a class left out of this set
     * cannot be created through injection.
     */
    public final Set viewModelClassNames() {
        // Names are added one by one and then copied into an immutable set, so callers cannot
        // change the result.
        SetBuilder builder = new SetBuilder();
        // Each entry must equal the view model class's fully qualified name; a rename that is not
        // repeated here breaks lookup.
        builder.add("com.app.alhadiprayer.core.presentation.base.BaseViewModel");
        builder.add("com.app.alhadiprayer.doaa.doaasectionui.DoaaSectionsViewModel");
        builder.add("com.app.alhadiprayer.main.edithajriDate.EditTelletixDateViewModel");
        builder.add("com.app.alhadiprayer.settings.fullsettings.FullSettingsViewModel");
        builder.add("com.app.alhadiprayer.events.hajrievents.HajiriEventsViewModel");
        builder.add("com.app.alhadiprayer.core.presentation.ui.home.HomeViewModel");
        builder.add("com.app.alhadiprayer.settings.startSettings.howToDisplayPray.HowToDisplayPrayViewModel");
        builder.add("com.app.alhadiprayer.core.presentation.ui.MainActivityViewModel");
        builder.add("com.app.alhadiprayer.main.mainHome.MainHomeViewModel");
        builder.add("com.app.alhadiprayer.main.MainViewModel");
        builder.add("com.app.alhadiprayer.settings.fullsettings.notificationsettings.NotificationForPraySettingsViewModel");
        builder.add("com.app.alhadiprayer.settings.startSettings.notificationSetting.NotificationSettingViewModel");
        builder.add("com.app.alhadiprayer.main.notification.NotificationViewModel");
        builder.add("com.app.alhadiprayer.onboarding.OnBoardingViewModel");
        builder.add("com.app.alhadiprayer.main.PrayTimesViewModel");
        builder.add("com.app.alhadiprayer.main.pray.PrayViewModel");
        builder.add("com.app.alhadiprayer.compass.QiblaViewModel");
        builder.add("com.app.alhadiprayer.quran.QuranViewModel");
        builder.add("com.app.alhadiprayer.settings.startSettings.selectLanguage.SelectLanguageViewModel");
        builder.add("com.app.alhadiprayer.settings.startSettings.selectLocation.SelectLocationViewModel");
        builder.add("com.app.alhadiprayer.settings.startSettings.selectTheme.SelectThemeViewModel");
        builder.add("com.app.alhadiprayer.settings.SettingsViewModel");
        builder.add("com.app.alhadiprayer.side.sidemenu.SideMenuViewModel");
        builder.add("com.app.alhadiprayer.side.SideViewModel");
        builder.add("com.app.alhadiprayer.settings.fullsettings.smartwatch.SmartWatchSettingsViewModel");
        builder.add("com.app.alhadiprayer.main.tordetix.tanwerlistui.TordetixViewModel");
        builder.add("com.app.alhadiprayer.settings.fullsettings.widgetsettings.WidgetSettingsViewModel");
        // Only this builder's items are read, so the set reflects exactly the calls above it.
        ArrayList items = builder.items;
        // Picks the smallest immutable form: an empty set for none, a singleton for one, otherwise
        // an unmodifiable copy of a hash set, which also drops duplicate names.
        return items.isEmpty() ? Collections.emptySet()
                : items.size() == 1 ? Collections.singleton(items.get(0)) : Collections.unmodifiableSet(new HashSet<>(items));
    }
}
