/*
 * Builds view models on demand. Each SwitchingProvider holds an integer id, and get() switches on
 * it to construct one of 27 view models (ids 0 to 26). Their inputs come from AppComponent, either
 * directly or through ViewModelComponentImpl's appComponent. Every call builds a new view model
 * plus new wrapper objects (repositories, readers, writers, holders) around dependencies fetched
 * from component providers; whether those dependencies are shared instances depends on their own
 * providers. ViewModelComponentImpl creates one instance per id, so the ids set there and the case
 * numbers here must stay in step.
 */
package app.di;

import android.app.Application;

import com.app.zalraro.compass.QiblaViewModel;
import com.app.zalraro.core.presentation.base.BaseViewModel;
import com.app.zalraro.core.presentation.ui.MainActivityViewModel;
import com.app.zalraro.core.presentation.ui.home.HomeViewModel;
import com.app.zalraro.doaa.doaasectionui.DoaaSectionsViewModel;
import com.app.zalraro.events.hajrievents.HajiriEventsViewModel;
import com.app.zalraro.main.MainViewModel;
import com.app.zalraro.main.PrayTimesViewModel;
import com.app.zalraro.main.edithajriDate.EditTelletixDateViewModel;
import com.app.zalraro.main.mainHome.MainHomeViewModel;
import com.app.zalraro.main.notification.NotificationViewModel;
import com.app.zalraro.main.pray.PrayViewModel;
import com.app.zalraro.main.tanwer.tanwerlistui.TanwerViewModel;
import com.app.zalraro.onboarding.OnBoardingViewModel;
import com.app.zalraro.quran.QuranViewModel;
import com.app.zalraro.settings.SettingsViewModel;
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel;
import com.app.zalraro.settings.fullsettings.notificationsettings.NotificationForPraySettingsViewModel;
import com.app.zalraro.settings.fullsettings.smartwatch.SmartWatchSettingsViewModel;
import com.app.zalraro.settings.fullsettings.widgetsettings.WidgetSettingsViewModel;
import com.app.zalraro.settings.startSettings.howToDisplayPray.HowToDisplayPrayViewModel;
import com.app.zalraro.settings.startSettings.notificationSetting.NotificationSettingViewModel;
import com.app.zalraro.settings.startSettings.selectLanguage.SelectLanguageViewModel;
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel;
import com.app.zalraro.settings.startSettings.selectTheme.SelectThemeViewModel;
import com.app.zalraro.side.SideViewModel;
import com.app.zalraro.side.sidemenu.SideMenuViewModel;

import app.api.ApiHolder;

import app.common.NotificationSettingsUseCase;

import app.selrenix.data.DoaaLocalDataSource;

import app.selrenix.loader.DoaaLoader;
import app.selrenix.loader.DoaaSectionsSource;
import app.selrenix.loader.SectionSupplicationsRepository;
import app.selrenix.loader.SectionsRepository;

import app.events.data.EventRepository;

import app.events.repository.EventsRepositoryWrapper;

import app.home.HomeRepository;

import app.location.data.LocationDataSource;

import app.location2.LocationFlowProvider;
import app.location2.LocationRepoHolderM;
import app.location2.LocationRepoHolderP;
import app.location2.DoubleSettingWriterU;
import app.location2.CalculationMethodWriter;
import app.location2.DoubleSettingWriterW;
import app.location2.LocationRepoHolderB;
import app.location2.LocationRepoHolderF;
import app.location2.LocationRepoHolderG;
import app.location2.CalculationMethodReader;
import app.location2.LocationRepoHolderC;

import app.notification.data.NotificationRepository;

import app.notification.NotificationRepositoryWrapper;


import app.prayer.alarm.PrayerScheduler;

import app.prayer.ui.MapState;

import app.prayer.usecase.FetchPrayerTimesUseCase;
import app.prayer.usecase.JuzSettingsHolder;
import app.prayer.usecase.CalendarSettingsHolder;
import app.prayer.usecase.ThemeSettingsHolder;

import app.quran.data.QuranRepository;

import app.quran.QuranRepositoryHolderF;
import app.quran.QuranRepositoryHolderB;
import app.quran.QuranRepositoryHolderH;
import app.quran.QuranRepositoryHolderD;
import app.quran.QuranRepositoryHolderG;
import app.quran.QuranRepositoryHolderC;
import app.quran.QuranRepositoryHolderJ;
import app.quran.QuranRepositoryHolderE;
import app.quran.QuranRepositoryHolderI;
import app.quran.QuranRepositoryHolderA;

import app.repository.LocationRepository;
import app.repository.SettingsRepository;

import app.settings.storage.SettingsWriter;

import app.settings.usecase.SettingsActionsUseCase;
import app.settings.load.NotificationSettingsHolder;
import app.settings.load.LanguageSettingsHolder;
import app.settings.load.PrayerTimesSettingsHolder;
import app.settings.load.LocationSettingsHolder;

import app.source.CalcSettingsSource;
import app.source.LanguageSource;
import app.source.PrayerTimeSource;

import app.startup.OnBoardingRepository;
import app.startup.StartupRepository;

import app.tordetix.data.TordetixRepository;

import app.tordetix.usecase.TordetixListUseCase;

/**
 * All fields are final, so a given instance always takes the same switch branch and builds the
 * same view-model type on every get().
 */
public final class SwitchingProvider implements ii.a_2 {
    /**
     * Used directly for instance helpers such as prayerTimeSource() and for its provider fields.
     * When ViewModelComponentImpl builds this provider, it is the same object as
     * viewModelComponent.appComponent.
     */
    public final AppComponent appComponent;
    /**
     * Source of the location saver helpers and of the providers reached as
     * viewModelComponent.appComponent.
     */
    public final ViewModelComponentImpl viewModelComponent;
    /**
     * Selects the branch in get(). Valid values are 0 to 26; any other value throws AssertionError
     * when get() is called, not at construction.
     */
    public final int id;

    /**
     * Stores its arguments without checks. A null component shows up only as a
     * NullPointerException inside a branch that dereferences it.
     */
    public SwitchingProvider(AppComponent appComponent, ViewModelComponentImpl viewModelComponent, int id) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    // Builds the view model bound to this provider's index
    @Override
    public final Object get() {
        ViewModelComponentImpl viewModelComponent = this.viewModelComponent;
        AppComponent appComponent = this.appComponent;
        // For example, an instance built with id 17 takes case 17 and returns a QuranViewModel,
        // while id 27 or -1 reaches default.
        switch (this.id) {
            case 0:
            {
                // Has no dependencies, so neither component reference is touched. Cases 22 and 23
                // are the same.
                return new BaseViewModel();
            }
            case 1:
            {
                // The Application context comes from the prayer module's field through gf.b0_2.P.
                // Cases 1, 4, 5, 7 and 17 repeat this step.
                Application applicationContext = gf.b0_2.P(appComponent.prayerModule.applicationContext);
                // A null context aborts with NullPointerException before any repository is built,
                // so no partly wired view model is returned.
                if (applicationContext == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // Each of the four arguments backed by DoaaLocalDataSource calls the provider
                // separately. Whether they get one shared source or four depends on that
                // provider's scoping.
                SectionsRepository sectionsRepository = new SectionsRepository((DoaaLocalDataSource) viewModelComponent.appComponent.doaaLocalDataSourceProvider.get());
                SectionSupplicationsRepository deleteSectionFromDbOrAssetsUseCase = new SectionSupplicationsRepository((DoaaLocalDataSource) viewModelComponent.appComponent.doaaLocalDataSourceProvider.get());
                // Unlike the wrappers, the prayer time source and map state come straight from
                // appComponent rather than through viewModelComponent.
                PrayerTimeSource prayerTimeSource = appComponent.prayerTimeSource();
                MapState mapState = (MapState) appComponent.mapStateProvider.get();
                // Argument order follows the DoaaSectionsViewModel constructor: context, the two
                // section repositories, prayer time source, map state, then the loader and the
                // sections source.
                return new DoaaSectionsViewModel(applicationContext, sectionsRepository, deleteSectionFromDbOrAssetsUseCase, prayerTimeSource, mapState, new DoaaLoader((DoaaLocalDataSource) viewModelComponent.appComponent.doaaLocalDataSourceProvider.get()), new DoaaSectionsSource((DoaaLocalDataSource) viewModelComponent.appComponent.doaaLocalDataSourceProvider.get()));
            }
            case 2:
            {
                // ThemeSettingsHolder here is built over ApiHolder. doubleSettingReaderI and
                // doubleSettingReaderL are passed in that order, as in cases 7, 8, 9, 14 and 15.
                return new EditTelletixDateViewModel(appComponent.doubleSettingReaderI(), appComponent.doubleSettingReaderL(), appComponent.prayerTimesUseCase(), new ThemeSettingsHolder((ApiHolder) viewModelComponent.appComponent.apiHolderProvider.get()), appComponent.hijriOffsetUseCase());
            }
            case 3:
            {
                // Thirteen arguments. Four new location wrappers and three savers each fetch
                // locationRepositoryProvider again, and SettingsWriter and CalcSettingsSource each
                // fetch the settings repository provider separately.
                return new FullSettingsViewModel(new CalculationMethodWriter((LocationRepository) viewModelComponent.appComponent.locationRepositoryProvider.get()), new CalculationMethodReader((LocationRepository) viewModelComponent.appComponent.locationRepositoryProvider.get()), new DoubleSettingWriterU((LocationRepository) viewModelComponent.appComponent.locationRepositoryProvider.get()), new DoubleSettingWriterW((LocationRepository) viewModelComponent.appComponent.locationRepositoryProvider.get()), ViewModelComponentImpl.countySaver(viewModelComponent), ViewModelComponentImpl.citySaver(viewModelComponent), ViewModelComponentImpl.stateSaver(viewModelComponent), AppComponent.prayNotificationSettingsUseCase(appComponent), AppComponent.prayNotificationStateUseCase(appComponent), new SettingsWriter((SettingsRepository) viewModelComponent.appComponent.settingsRepositoryProvider.get()), appComponent.settingsReader(), new CalcSettingsSource((SettingsRepository) viewModelComponent.appComponent.settingsRepositoryProvider.get()), appComponent.displaySettingsSource());
            }
            case 4:
            {
                Application applicationContext = gf.b0_2.P(appComponent.prayerModule.applicationContext);
                if (applicationContext == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // Events are read through a new EventsRepositoryWrapper around whatever
                // eventsSourceProvider yields, cast to EventRepository. A binding of another type
                // fails here with ClassCastException.
                return new HajiriEventsViewModel(applicationContext, new EventsRepositoryWrapper((EventRepository) viewModelComponent.appComponent.eventsSourceProvider.get()), appComponent.prayerTimeSource(), appComponent.hijriOffsetUseCase());
            }
            case 5:
            {
                Application applicationContext = gf.b0_2.P(appComponent.prayerModule.applicationContext);
                if (applicationContext == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // HomeRepository comes from appComponent's provider directly, not through
                // viewModelComponent. The same provider also feeds case 7.
                return new HomeViewModel(applicationContext, (HomeRepository) appComponent.homeRepositoryProvider.get(), appComponent.appSettingsUseCase());
            }
            case 6:
            {
                return new HowToDisplayPrayViewModel(new CalcSettingsSource((SettingsRepository) viewModelComponent.appComponent.settingsRepositoryProvider.get()), appComponent.displaySettingsSource());
            }
            case 7:
            {
                Application applicationContext = gf.b0_2.P(appComponent.prayerModule.applicationContext);
                if (applicationContext == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // Twenty constructor arguments. The string readers H, N and D are mixed in with
                // location holders and savers in this constructor's own order, which differs from
                // cases 9 and 19, so copy positions from the constructor, not from another branch.
                return new MainActivityViewModel(applicationContext, (HomeRepository) appComponent.homeRepositoryProvider.get(), (StartupRepository) appComponent.startupRepositoryProvider.get(), appComponent.prayerTimeSource(), new LanguageSource((SettingsRepository) viewModelComponent.appComponent.settingsRepositoryProvider.get()), appComponent.appSettingsUseCase(), new NotificationRepositoryWrapper((NotificationRepository) viewModelComponent.appComponent.notificationRepositoryProvider.get()), appComponent.doubleSettingReaderI(), appComponent.doubleSettingReaderL(), new NotificationSettingsHolder((SettingsRepository) viewModelComponent.appComponent.settingsRepositoryProvider.get()), appComponent.stringSettingReaderH(), new LocationRepoHolderG((LocationRepository) viewModelComponent.appComponent.locationRepositoryProvider.get()), ViewModelComponentImpl.countySaver(viewModelComponent), appComponent.stringSettingReaderN(), ViewModelComponentImpl.stateSaver(viewModelComponent), new LocationRepoHolderM((LocationRepository) viewModelComponent.appComponent.locationRepositoryProvider.get()), appComponent.stringSettingReaderD(), ViewModelComponentImpl.citySaver(viewModelComponent), new LocationRepoHolderC((LocationRepository) viewModelComponent.appComponent.locationRepositoryProvider.get()), appComponent.displaySettingsSource());
            }
            case 8:
            {
                // Built only from appComponent helpers and mapStateProvider. Nothing comes through
                // viewModelComponent, and no Application context is needed.
                return new MainHomeViewModel(appComponent.nextPrayerUseCase(), appComponent.prayerTimesUseCase(), appComponent.doubleSettingReaderI(), appComponent.doubleSettingReaderL(), AppComponent.hijriDateUseCase(appComponent), AppComponent.prayerNotificationsUseCase(appComponent), (MapState) appComponent.mapStateProvider.get(), appComponent.settingsReader(), appComponent.displaySettingsSource(), AppComponent.prayNotificationSettingsUseCase(appComponent), AppComponent.prayNotificationStateUseCase(appComponent), appComponent.widgetStateUseCase());
            }
            case 9:
            {
                // LocationFlowProvider wraps the location data source. The same wrapper type is
                // built anew in cases 16 and 19.
                return new MainViewModel(new LocationFlowProvider((LocationDataSource) viewModelComponent.appComponent.locationDataSourceProvider.get()), appComponent.stringSettingReaderH(), appComponent.stringSettingReaderN(), appComponent.stringSettingReaderD(), appComponent.doubleSettingReaderI(), appComponent.doubleSettingReaderL(), appComponent.prayerTimesUseCase(), (MapState) appComponent.mapStateProvider.get(), appComponent.hijriOffsetUseCase(), new CalculationMethodWriter((LocationRepository) viewModelComponent.appComponent.locationRepositoryProvider.get()), new DoubleSettingWriterU((LocationRepository) viewModelComponent.appComponent.locationRepositoryProvider.get()), new DoubleSettingWriterW((LocationRepository) viewModelComponent.appComponent.locationRepositoryProvider.get()), ViewModelComponentImpl.countySaver(viewModelComponent), ViewModelComponentImpl.citySaver(viewModelComponent), ViewModelComponentImpl.stateSaver(viewModelComponent), appComponent.displaySettingsSource());
            }
            case 10:
            {
                // All three dependencies come from static AppComponent helpers that take the
                // component as an argument.
                return new NotificationForPraySettingsViewModel(AppComponent.prayNotificationSettingsUseCase(appComponent), AppComponent.prayNotificationStateUseCase(appComponent), AppComponent.prayerNotificationsUseCase(appComponent));
            }
            case 11:
            {
                // resolves the settings repository binding before the use case is built
                viewModelComponent.appComponent.settingsRepositoryProvider.get();
                // The first argument is constructed here from three zero arguments instead of
                // coming from a provider. The remaining four come from AppComponent helpers that
                // other branches also use.
                return new NotificationSettingViewModel(new NotificationSettingsUseCase(0, 0, 0), AppComponent.prayNotificationSettingsUseCase(appComponent), AppComponent.prayNotificationStateUseCase(appComponent), appComponent.appSettingsUseCase(), AppComponent.prayerNotificationsUseCase(appComponent));
            }
            case 12:
            {
                // A fresh NotificationRepositoryWrapper is built on every call, as in case 7.
                return new NotificationViewModel(new NotificationRepositoryWrapper((NotificationRepository) viewModelComponent.appComponent.notificationRepositoryProvider.get()), appComponent.prayerTimeSource());
            }
            case 13:
            {
                // Needs only two dependencies, both taken from appComponent.
                return new OnBoardingViewModel((OnBoardingRepository) appComponent.onBoardingRepositoryProvider.get(), appComponent.displaySettingsSource());
            }
            case 14:
            {
                // JuzSettingsHolder is built over ApiHolder, the same provider that cases 2 and 15
                // use for their app.prayer.usecase holders.
                return new PrayTimesViewModel(new JuzSettingsHolder((ApiHolder) viewModelComponent.appComponent.apiHolderProvider.get()), appComponent.doubleSettingReaderI(), appComponent.doubleSettingReaderL(), appComponent.settingsReader());
            }
            case 15:
            {
                // The two holders written with full package names are the app.prayer.usecase
                // classes over ApiHolder. They are distinct from the imported app.settings.load
                // classes with the same simple names, which cases 7, 21 and 26 build over
                // SettingsRepository.
                return new PrayViewModel(appComponent.doubleSettingReaderI(), appComponent.doubleSettingReaderL(), appComponent.prayerTimesUseCase(), appComponent.nextPrayerUseCase(), appComponent.hijriOffsetUseCase(), appComponent.settingsReader(), new app.prayer.usecase.NotificationSettingsHolder((ApiHolder) viewModelComponent.appComponent.apiHolderProvider.get()), new FetchPrayerTimesUseCase((ApiHolder) viewModelComponent.appComponent.apiHolderProvider.get()), new app.prayer.usecase.LocationSettingsHolder((ApiHolder) viewModelComponent.appComponent.apiHolderProvider.get()), new CalendarSettingsHolder((ApiHolder) viewModelComponent.appComponent.apiHolderProvider.get()), appComponent.prayerTimeSource(), (PrayerScheduler) appComponent.prayerSchedulerProvider.get());
            }
            case 16:
            {
                // Needs only the location flow and the map state; no settings are read.
                return new QiblaViewModel(new LocationFlowProvider((LocationDataSource) viewModelComponent.appComponent.locationDataSourceProvider.get()), (MapState) appComponent.mapStateProvider.get());
            }
            case 17:
            {
                Application applicationContext = gf.b0_2.P(appComponent.prayerModule.applicationContext);
                if (applicationContext == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // The ten holders A to J each wrap their own quranRepositoryProvider fetch, and
                // the constructor receives them in letter order.
                return new QuranViewModel(applicationContext, new QuranRepositoryHolderA((QuranRepository) viewModelComponent.appComponent.quranRepositoryProvider.get()), new QuranRepositoryHolderB((QuranRepository) viewModelComponent.appComponent.quranRepositoryProvider.get()), new QuranRepositoryHolderC((QuranRepository) viewModelComponent.appComponent.quranRepositoryProvider.get()), new QuranRepositoryHolderD((QuranRepository) viewModelComponent.appComponent.quranRepositoryProvider.get()), new QuranRepositoryHolderE((QuranRepository) viewModelComponent.appComponent.quranRepositoryProvider.get()), new QuranRepositoryHolderF((QuranRepository) viewModelComponent.appComponent.quranRepositoryProvider.get()), new QuranRepositoryHolderG((QuranRepository) viewModelComponent.appComponent.quranRepositoryProvider.get()), new QuranRepositoryHolderH((QuranRepository) viewModelComponent.appComponent.quranRepositoryProvider.get()), new QuranRepositoryHolderI((QuranRepository) viewModelComponent.appComponent.quranRepositoryProvider.get()), new QuranRepositoryHolderJ((QuranRepository) viewModelComponent.appComponent.quranRepositoryProvider.get()));
            }
            case 18:
            {
                // Builds a new LanguageSource over SettingsRepository, the same type case 7
                // builds.
                return new SelectLanguageViewModel(appComponent.prayerTimeSource(), new LanguageSource((SettingsRepository) viewModelComponent.appComponent.settingsRepositoryProvider.get()));
            }
            case 19:
            {
                // Eighteen arguments. Holders F, P, B, G, C, M and string readers H, D, N follow
                // this constructor's order; if any share a type, a swapped position would still
                // compile.
                return new SelectLocationViewModel(new LocationFlowProvider((LocationDataSource) viewModelComponent.appComponent.locationDataSourceProvider.get()), new CalculationMethodWriter((LocationRepository) viewModelComponent.appComponent.locationRepositoryProvider.get()), new DoubleSettingWriterU((LocationRepository) viewModelComponent.appComponent.locationRepositoryProvider.get()), new DoubleSettingWriterW((LocationRepository) viewModelComponent.appComponent.locationRepositoryProvider.get()), ViewModelComponentImpl.countySaver(viewModelComponent), ViewModelComponentImpl.citySaver(viewModelComponent), ViewModelComponentImpl.stateSaver(viewModelComponent), new LocationRepoHolderF((LocationRepository) viewModelComponent.appComponent.locationRepositoryProvider.get()), new LocationRepoHolderP((LocationRepository) viewModelComponent.appComponent.locationRepositoryProvider.get()), new LocationRepoHolderB((LocationRepository) viewModelComponent.appComponent.locationRepositoryProvider.get()), new CalculationMethodReader((LocationRepository) viewModelComponent.appComponent.locationRepositoryProvider.get()), appComponent.stringSettingReaderH(), new LocationRepoHolderG((LocationRepository) viewModelComponent.appComponent.locationRepositoryProvider.get()), appComponent.stringSettingReaderD(), new LocationRepoHolderC((LocationRepository) viewModelComponent.appComponent.locationRepositoryProvider.get()), appComponent.stringSettingReaderN(), new LocationRepoHolderM((LocationRepository) viewModelComponent.appComponent.locationRepositoryProvider.get()), appComponent.prayerTimeSource());
            }
            case 20:
            {
                // Same two dependencies as case 6, each built or fetched anew per call.
                return new SelectThemeViewModel(new CalcSettingsSource((SettingsRepository) viewModelComponent.appComponent.settingsRepositoryProvider.get()), appComponent.displaySettingsSource());
            }
            case 21:
            {
                // Both arguments wrap the SettingsRepository, which is fetched once for each.
                return new SettingsViewModel(new NotificationSettingsHolder((SettingsRepository) viewModelComponent.appComponent.settingsRepositoryProvider.get()), new SettingsActionsUseCase((SettingsRepository) viewModelComponent.appComponent.settingsRepositoryProvider.get()));
            }
            case 22:
            {
                return new SideMenuViewModel();
            }
            case 23:
            {
                return new SideViewModel();
            }
            case 24:
            {
                // The language holder and the prayer-times holder both wrap SettingsRepository,
                // and each fetches the provider separately.
                return new SmartWatchSettingsViewModel(new LanguageSettingsHolder((SettingsRepository) viewModelComponent.appComponent.settingsRepositoryProvider.get()), new PrayerTimesSettingsHolder((SettingsRepository) viewModelComponent.appComponent.settingsRepositoryProvider.get()));
            }
            case 25:
            {
                // TordetixListUseCase over the tordetix repository feeds TanwerViewModel.
                // ViewModelComponentImpl names this provider tordetixViewModelProvider.
                return new TanwerViewModel(new TordetixListUseCase((TordetixRepository) viewModelComponent.appComponent.tordetixRepositoryProvider.get()), appComponent.prayerTimeSource());
            }
            case 26:
            {
                // Uses the app.settings.load LocationSettingsHolder over SettingsRepository, not
                // the ApiHolder-based class of the same name used in case 15.
                return new WidgetSettingsViewModel(new LocationSettingsHolder((SettingsRepository) viewModelComponent.appComponent.settingsRepositoryProvider.get()), appComponent.widgetStateUseCase());
            }
            // Reached only by ids outside 0 to 26. The AssertionError carries the offending id as
            // its message.
            default: throw new AssertionError(this.id);
        }
    }
}
