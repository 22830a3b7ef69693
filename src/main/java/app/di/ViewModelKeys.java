/*
 * Sits between the AppComponent and the SingletonComponentImpl it was made from: it hands out a
 * fresh view-model component built from both and reports the fully qualified class names of the
 * view models the graph knows. The name set is rebuilt on each call, and the result is
 * unmodifiable whatever its size.
 */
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

public final class ViewModelKeys implements HostEntryPoint, ScreenInjector, ActivityComponentBase, ViewModelKeysHolder, ComponentMarker {
    public final AppComponent delegate;
    public final SingletonComponentImpl moduleRegistry;

    public ViewModelKeys(AppComponent appComponent, SingletonComponentImpl singletonComponentImpl) {
        this.delegate = appComponent;
        this.moduleRegistry = singletonComponentImpl;
    }

    @Override
    public Object viewModelComponent(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // Each call returns a new ViewModelComponentImpl over the same two components.
        return new ViewModelComponentImpl(delegate, moduleRegistry);
    }

    /**
     * Entries are plain strings, so the compiler will not catch a view-model class that is renamed
     * or moved; the matching string here has to change with it.
     */
    public final Set viewModelClassNames() {
        SetBuilder builder = new SetBuilder();
        builder.add("com.app.zalraro.core.presentation.base.BaseViewModel");
        builder.add("com.app.zalraro.doaa.doaasectionui.DoaaSectionsViewModel");
        builder.add("com.app.zalraro.main.edithajriDate.EditTelletixDateViewModel");
        builder.add("com.app.zalraro.settings.fullsettings.FullSettingsViewModel");
        builder.add("com.app.zalraro.events.hajrievents.HajiriEventsViewModel");
        builder.add("com.app.zalraro.core.presentation.ui.home.HomeViewModel");
        builder.add("com.app.zalraro.settings.startSettings.howToDisplayPray.HowToDisplayPrayViewModel");
        builder.add("com.app.zalraro.core.presentation.ui.MainActivityViewModel");
        builder.add("com.app.zalraro.main.mainHome.MainHomeViewModel");
        builder.add("com.app.zalraro.main.MainViewModel");
        builder.add("com.app.zalraro.settings.fullsettings.notificationsettings.NotificationForPraySettingsViewModel");
        builder.add("com.app.zalraro.settings.startSettings.notificationSetting.NotificationSettingViewModel");
        builder.add("com.app.zalraro.main.notification.NotificationViewModel");
        builder.add("com.app.zalraro.onboarding.OnBoardingViewModel");
        builder.add("com.app.zalraro.main.PrayTimesViewModel");
        builder.add("com.app.zalraro.main.pray.PrayViewModel");
        builder.add("com.app.zalraro.compass.QiblaViewModel");
        builder.add("com.app.zalraro.quran.QuranViewModel");
        builder.add("com.app.zalraro.settings.startSettings.selectLanguage.SelectLanguageViewModel");
        builder.add("com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel");
        builder.add("com.app.zalraro.settings.startSettings.selectTheme.SelectThemeViewModel");
        builder.add("com.app.zalraro.settings.SettingsViewModel");
        builder.add("com.app.zalraro.side.sidemenu.SideMenuViewModel");
        builder.add("com.app.zalraro.side.SideViewModel");
        builder.add("com.app.zalraro.settings.fullsettings.smartwatch.SmartWatchSettingsViewModel");
        builder.add("com.app.zalraro.main.tanwer.tanwerlistui.TanwerViewModel");
        builder.add("com.app.zalraro.settings.fullsettings.widgetsettings.WidgetSettingsViewModel");
        ArrayList items = builder.items;
        // Picks the set type by size: no items give Collections.emptySet, one gives a singleton,
        // and more are copied into a HashSet, dropping any duplicate names, then wrapped
        // unmodifiable. With the 27 names added above, the last branch applies if the builder
        // keeps each one.
        return items.isEmpty() ? Collections.emptySet()
                : items.size() == 1 ? Collections.singleton(items.get(0)) : Collections.unmodifiableSet(new HashSet<>(items));
    }
}
