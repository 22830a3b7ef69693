/*
 * Wires prayer-time, settings and location objects for the app and for two home-screen widget
 * receivers. The constructor stores two module objects and creates one Provider per binding
 * through ProviderFactory, each tagged with an integer id and given this component. The static
 * create methods and the get methods build a new object on every call, wrapping what the
 * api-holder, settings-repository or location-repository provider returns. The two inject methods
 * fill a widget receiver's public fields by calling those get methods, so each receiver gets
 * freshly built objects at injection time.
 */
package app.di;

import api.ApiHolder;

import application.AppInjector;

import calendar.CalendarHelper;

import com.app.zalraro.widget.oneWidget.OnePrayersTimesWidgetReceiver;
import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver;

import component.ApplicationComponent;

import data.LocationRepository;
import data.SettingsRepository;

import inject.Provider;

import app.settings.load.WidgetSettingsLoader;

import location.AdhanRepository;
import location.LocationSettingReader;
import location.PrayerApiRepository;
import location.PrayerHelper;
import location.PrayerNetworkRepository;

import module.PrayerApiModule;

import onewidget.OneWidgetEntryPoint;
import onewidget.OneWidgetInjector;

import prayertime.CalcSettingsSource;
import prayertime.PrayerTimeSource;

import app.settings.prefs.NotificationSettingsReader;
import app.settings.prefs.NotificationSettingsWriter;

import providers.ProviderFactory;

import schedule.NotificationHelper;
import schedule.ScheduleHelper;

import app.prayer.widget.PrayerItemMarker;
import tablewidget.TableWidgetInjector;

import usecase.AlarmScheduler;
import usecase.CityRepository;
import usecase.NetworkRepository;
import usecase.PrayerApi;
import usecase.PrayerRequestFactory;

/**
 * Because this one class implements several injector and entry-point interfaces, a single instance
 * can be handed out under each of those types.
 */
public final class AppComponent extends ComponentBindings implements SingletonEntryPoint, AppInjector, OneWidgetInjector, OneWidgetEntryPoint,
        PrayerItemMarker, TableWidgetInjector, dagger.hilt.android.internal.managers.d_2,
        dagger.hilt.android.internal.managers.h_2, ApplicationComponent {

    public final AppComponent self = this;
    /**
     * Both module references are stored exactly as passed to the constructor, with no null check.
     */
    public final PrayerApiModule prayerModule;
    public final CalendarHelper stateModule;

    /**
     * These are raw Provider fields, so get() returns an untyped value and every caller below
     * casts it. A provider that yields the wrong type fails with ClassCastException at that cast,
     * not when the provider is created.
     */
    public final Provider gsonProvider;
    public final Provider headersInterceptorProvider;
    public final Provider loggingInterceptorProvider;
    public final Provider okHttpClientProvider;
    public final Provider retrofitProvider;
    public final Provider prayApiProvider;
    public final Provider applicationProvider;
    public final Provider prayPreferencesHelperProvider;
    public final Provider apiHolderProvider;
    public final Provider locationPreferencesHelperProvider;
    public final Provider locationApiProvider;
    public final Provider locationRepositoryProvider;
    public final Provider settingPreferencesHelperProvider;
    public final Provider smartWatchSettingsDataSourceProvider;
    public final Provider widgetSettingPreferencesHelperProvider;
    public final Provider settingsRepositoryProvider;
    public final Provider scheduleViewModelProvider;
    public final Provider mapStateProvider;
    public final Provider widgetViewModelProvider;
    public final Provider doaaPreferencesHelperProvider;
    public final Provider doaaLocalDataSourceProvider;
    public final Provider eventPreferencesHelperProvider;
    public final Provider eventsSourceProvider;
    public final Provider generalPreferencesHelperProvider;
    public final Provider generalRepositoryProvider;
    public final Provider homeRepositoryProvider;
    public final Provider onBoardingPreferencesHelperProvider;
    public final Provider onBoardingRepositoryProvider;
    public final Provider startupRepositoryProvider;
    public final Provider notificationRepositoryProvider;
    public final Provider locationDataSourceProvider;
    public final Provider monthlyProvider;
    public final Provider quranPreferencesHelperProvider;
    public final Provider quranRepositoryProvider;
    public final Provider tordetixPreferencesHelperProvider;
    public final Provider tordetixRepositoryProvider;

    /**
     * Providers are not created in id order. For example, gsonProvider gets id 4 and is created
     * first, while scheduleViewModelProvider gets id 0 and is created seventeenth. The 36 ids run
     * from 0 to 35 with each used once, so a new binding that takes an unused id keeps them
     * distinct.
     */
    public AppComponent(PrayerApiModule prayerApiModule, CalendarHelper stateModule) {
        this.prayerModule = prayerApiModule;
        this.stateModule = stateModule;

        // Each provider resolves its binding by the id passed here
        gsonProvider = ProviderFactory.create(this, 4);
        // Each create call receives this while the constructor is still running, so fields
        // assigned further down are still null at that moment. Nothing in the constructor calls
        // get(), so none of those null fields is read during construction.
        headersInterceptorProvider = ProviderFactory.create(this, 6);
        loggingInterceptorProvider = ProviderFactory.create(this, 7);
        okHttpClientProvider = ProviderFactory.create(this, 5);
        retrofitProvider = ProviderFactory.create(this, 3);
        prayApiProvider = ProviderFactory.create(this, 2);
        applicationProvider = ProviderFactory.create(this, 9);
        prayPreferencesHelperProvider = ProviderFactory.create(this, 8);
        apiHolderProvider = ProviderFactory.create(this, 1);
        locationPreferencesHelperProvider = ProviderFactory.create(this, 11);
        locationApiProvider = ProviderFactory.create(this, 12);
        locationRepositoryProvider = ProviderFactory.create(this, 10);
        settingPreferencesHelperProvider = ProviderFactory.create(this, 14);
        smartWatchSettingsDataSourceProvider = ProviderFactory.create(this, 15);
        widgetSettingPreferencesHelperProvider = ProviderFactory.create(this, 16);
        settingsRepositoryProvider = ProviderFactory.create(this, 13);
        scheduleViewModelProvider = ProviderFactory.create(this, 0);
        mapStateProvider = ProviderFactory.create(this, 18);
        widgetViewModelProvider = ProviderFactory.create(this, 17);
        doaaPreferencesHelperProvider = ProviderFactory.create(this, 20);
        doaaLocalDataSourceProvider = ProviderFactory.create(this, 19);
        eventPreferencesHelperProvider = ProviderFactory.create(this, 22);
        eventsSourceProvider = ProviderFactory.create(this, 21);
        generalPreferencesHelperProvider = ProviderFactory.create(this, 25);
        generalRepositoryProvider = ProviderFactory.create(this, 24);
        homeRepositoryProvider = ProviderFactory.create(this, 23);
        onBoardingPreferencesHelperProvider = ProviderFactory.create(this, 28);
        onBoardingRepositoryProvider = ProviderFactory.create(this, 27);
        startupRepositoryProvider = ProviderFactory.create(this, 26);
        notificationRepositoryProvider = ProviderFactory.create(this, 29);
        locationDataSourceProvider = ProviderFactory.create(this, 30);
        monthlyProvider   = ProviderFactory.create(this, 31);
        quranPreferencesHelperProvider = ProviderFactory.create(this, 33);
        quranRepositoryProvider = ProviderFactory.create(this, 32);
        tordetixPreferencesHelperProvider = ProviderFactory.create(this, 35);
        tordetixRepositoryProvider = ProviderFactory.create(this, 34);
    }

    /**
     * The static factories take the component as an argument instead of using this. Each call
     * makes a new PrayerRequestFactory; whether the ApiHolder inside it is shared depends on what
     * apiHolderProvider returns.
     */
    public static PrayerRequestFactory createPrayerRequestFactory(AppComponent comp) {
        return new PrayerRequestFactory((ApiHolder) comp.apiHolderProvider.get());
    }

    public static ScheduleHelper createScheduleHelper(AppComponent comp) {
        return new ScheduleHelper((SettingsRepository) comp.settingsRepositoryProvider.get());
    }

    /**
     * Has the same shape as createPrayerRequestFactory, but wraps the ApiHolder in an
     * AlarmScheduler.
     */
    public static AlarmScheduler createAlarmScheduler(AppComponent comp) {
        return new AlarmScheduler((ApiHolder) comp.apiHolderProvider.get());
    }

    /**
     * Like createScheduleHelper, this wraps the settings repository, producing a new
     * NotificationHelper on each call.
     */
    public static NotificationHelper createNotificationHelper(AppComponent comp) {
        return new NotificationHelper((SettingsRepository) comp.settingsRepositoryProvider.get());
    }

    /**
     * Every get method below returns a new wrapper per call around one of three provider results:
     * the location repository, the api holder or the settings repository. Calling the same method
     * twice gives two distinct objects.
     */
    public final PrayerApiRepository getPrayerApiRepo() {
        return new PrayerApiRepository((LocationRepository) locationRepositoryProvider.get());
    }

    public final PrayerHelper getPrayerHelper() {
        return new PrayerHelper((LocationRepository) locationRepositoryProvider.get());
    }

    public final CityRepository getCityRepo() {
        return new CityRepository((ApiHolder) apiHolderProvider.get());
    }

    /**
     * Despite the method name, this builds a PrayerTimeSource from the settings repository, not
     * the location repository.
     */
    public final PrayerTimeSource getLocationRepo() {
        return new PrayerTimeSource((SettingsRepository) settingsRepositoryProvider.get());
    }

    /**
     * Builds a PrayerNetworkRepository around the location repository; the injectors below assign
     * it to a latitude-named field and a double-reader field.
     */
    public final PrayerNetworkRepository getCalendarRepo() {
        return new PrayerNetworkRepository((LocationRepository) locationRepositoryProvider.get());
    }

    public final PrayerApi getPrayerApi() {
        return new PrayerApi((ApiHolder) apiHolderProvider.get());
    }

    public final AdhanRepository getAdhanRepo() {
        return new AdhanRepository((LocationRepository) locationRepositoryProvider.get());
    }

    /**
     * Builds a NetworkRepository around the ApiHolder; the single-prayer receiver stores it as
     * getLocationDateUseCase and the table receiver as prayerTimesFetcher.
     */
    public final NetworkRepository getNetworkRepo() {
        return new NetworkRepository((ApiHolder) apiHolderProvider.get());
    }

    public final NotificationSettingsReader getNotificationSettingsReader() {
        return new NotificationSettingsReader((SettingsRepository) settingsRepositoryProvider.get());
    }

    public final LocationSettingReader getLocationSettingReader() {
        return new LocationSettingReader((LocationRepository) locationRepositoryProvider.get());
    }

    public final WidgetSettingsLoader getWidgetSettingsLoader() {
        return new WidgetSettingsLoader((SettingsRepository) settingsRepositoryProvider.get());
    }

    public final CalcSettingsSource getCalcSettingsSource() {
        return new CalcSettingsSource((SettingsRepository) settingsRepositoryProvider.get());
    }

    public final NotificationSettingsWriter getNotificationSettingsWriter() {
        return new NotificationSettingsWriter((SettingsRepository) settingsRepositoryProvider.get());
    }

    /**
     * Assigns nine receiver fields, and the field names do not match the types supplied. For
     * example, getLatitudeUseCase receives a PrayerNetworkRepository and getLanguageUseCase
     * receives a PrayerTimeSource. A null receiver throws NullPointerException at the first
     * assignment.
     */
    public final void injectOnePrayersTimesWidgetReceiver(OnePrayersTimesWidgetReceiver receiver) {
        receiver.getUiSettingsUseCase = getCalcSettingsSource();
        receiver.getSettingsCompleteUseCase = appSettingsUseCase();
        receiver.getLatitudeUseCase = getCalendarRepo();
        receiver.getLongitudeUseCase = getAdhanRepo();
        receiver.getWidgetSettingsUseCase = getWidgetSettingsLoader();
        receiver.getPraysUseCase = getPrayerApi();
        receiver.getLocationDateUseCase = getNetworkRepo();
        receiver.getTimeSettingsUseCase = settingsReader();
        receiver.getLanguageUseCase = getLocationRepo();
    }

    /**
     * The table receiver takes the same nine kinds of objects as the single-prayer receiver plus
     * four more: CityRepository, PrayerHelper, LocationSettingReader and PrayerApiRepository.
     * Neither receiver is given a NotificationSettingsReader or NotificationSettingsWriter.
     * Because every get call builds new objects, the two receivers never share these wrappers,
     * even when injected back to back.
     */
    public final void injectTableWidget(TablePrayersTimesWidgetReceiver receiver) {
        receiver.calcSettingsSource = getCalcSettingsSource();
        receiver.booleanSettingReader = appSettingsUseCase();
        receiver.doublePreferenceReader = getCalendarRepo();
        receiver.doubleSettingReader = getAdhanRepo();
        receiver.widgetSettingsLoader = getWidgetSettingsLoader();
        receiver.prayersFlowSource = getPrayerApi();
        receiver.prayerTimesFetcher = getNetworkRepo();
        receiver.prayerTimeSource = getLocationRepo();
        // The int reader is filled with a CityRepository built on the ApiHolder, and the next two
        // string fields get wrappers around the location repository.
        receiver.intSettingReader = getCityRepo();
        receiver.stringPreferenceReader = getPrayerHelper();
        receiver.stringSettingSource = getLocationSettingReader();
        receiver.stringSettingReader = getPrayerApiRepo();
        // settingsReader() and appSettingsUseCase() are the only two values, in both injectors,
        // not produced by one of the get methods above.
        receiver.settingsReader = settingsReader();
    }
}
