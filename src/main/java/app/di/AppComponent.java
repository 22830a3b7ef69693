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
 * Single graph object that builds the widget receivers' collaborators. Every getter below builds a
 * new instance on each call, so two receivers, or two injections of one receiver, never share
 * these wrappers; only what the providers return can be shared.
 */
public final class AppComponent implements SingletonEntryPoint, AppInjector, OneWidgetInjector, OneWidgetEntryPoint,
        PrayerItemMarker, TableWidgetInjector, dagger.hilt.android.internal.managers.d_2,
        dagger.hilt.android.internal.managers.h_2, ApplicationComponent {

    /**
     * Holds the same reference as this.
     */
    public final AppComponent self = this;
    public final PrayerApiModule prayerApiModule;
    public final CalendarHelper stateModule;

    public final Provider alarmProvider;
    public final Provider cityProvider;
    public final Provider locationProvider;
    public final Provider calendarProvider;
    public final Provider widgetProvider;
    public final Provider scheduleProvider;
    public final Provider notifyProvider;
    public final Provider timeProvider;
    public final Provider networkProvider;
    public final Provider methodProvider;
    public final Provider adhanProvider;
    public final Provider settingsStoreProvider;
    public final Provider reminderProvider;
    public final Provider tuneProvider;
    public final Provider offsetProvider;
    public final Provider storeProvider;
    public final Provider appProvider;
    public final Provider widgetDataProvider;
    public final Provider cacheProvider;
    public final Provider localeProvider;
    public final Provider unitProvider;
    public final Provider themeProvider;
    public final Provider iconProvider;
    public final Provider fajrProvider;
    public final Provider sunriseProvider;
    public final Provider dhuhrProvider;
    public final Provider asrProvider;
    public final Provider maghribProvider;
    public final Provider ishaProvider;
    public final Provider qiblaProvider;
    public final Provider hijriProvider;
    public final Provider monthlyProvider;
    public final Provider exportProvider;
    public final Provider importProvider;
    public final Provider backupProvider;
    public final Provider shareProvider;

    /**
     * Both modules are stored before any provider is created. If a provider read them while being
     * created, assigning them later would leave it seeing null.
     */
    public AppComponent(PrayerApiModule prayerApiModule, CalendarHelper stateModule) {
        this.prayerApiModule = prayerApiModule;
        this.stateModule = stateModule;

        // Each provider resolves its binding by the id passed here
        alarmProvider     = ProviderFactory.create(this, 4);
        cityProvider      = ProviderFactory.create(this, 6);
        locationProvider  = ProviderFactory.create(this, 7);
        calendarProvider  = ProviderFactory.create(this, 5);
        widgetProvider    = ProviderFactory.create(this, 3);
        scheduleProvider  = ProviderFactory.create(this, 2);
        notifyProvider    = ProviderFactory.create(this, 9);
        timeProvider      = ProviderFactory.create(this, 8);
        networkProvider   = ProviderFactory.create(this, 1);
        methodProvider    = ProviderFactory.create(this, 11);
        adhanProvider     = ProviderFactory.create(this, 12);
        settingsStoreProvider = ProviderFactory.create(this, 10);
        reminderProvider  = ProviderFactory.create(this, 14);
        tuneProvider      = ProviderFactory.create(this, 15);
        offsetProvider    = ProviderFactory.create(this, 16);
        storeProvider     = ProviderFactory.create(this, 13);
        appProvider       = ProviderFactory.create(this, 0);
        widgetDataProvider = ProviderFactory.create(this, 18);
        cacheProvider     = ProviderFactory.create(this, 17);
        localeProvider    = ProviderFactory.create(this, 20);
        unitProvider      = ProviderFactory.create(this, 19);
        themeProvider     = ProviderFactory.create(this, 22);
        iconProvider      = ProviderFactory.create(this, 21);
        fajrProvider      = ProviderFactory.create(this, 25);
        sunriseProvider   = ProviderFactory.create(this, 24);
        dhuhrProvider     = ProviderFactory.create(this, 23);
        asrProvider       = ProviderFactory.create(this, 28);
        maghribProvider   = ProviderFactory.create(this, 27);
        ishaProvider      = ProviderFactory.create(this, 26);
        qiblaProvider     = ProviderFactory.create(this, 29);
        hijriProvider     = ProviderFactory.create(this, 30);
        monthlyProvider   = ProviderFactory.create(this, 31);
        exportProvider    = ProviderFactory.create(this, 33);
        importProvider    = ProviderFactory.create(this, 32);
        backupProvider    = ProviderFactory.create(this, 35);
        shareProvider     = ProviderFactory.create(this, 34);
    }

    /**
     * Static factories take the component explicitly instead of using this. Each call builds a new
     * object.
     */
    public static PrayerRequestFactory createPrayerRequestFactory(AppComponent comp) {
        // networkProvider is expected to yield an ApiHolder. Every ApiHolder-based getter depends
        // on id 1 keeping that type.
        return new PrayerRequestFactory((ApiHolder) comp.networkProvider.get());
    }

    public static ScheduleHelper createScheduleHelper(AppComponent comp) {
        // storeProvider, id 13, is expected to yield a SettingsRepository. Do not confuse it with
        // settingsStoreProvider, id 10, which yields a LocationRepository.
        return new ScheduleHelper((SettingsRepository) comp.storeProvider.get());
    }

    public static AlarmScheduler createAlarmScheduler(AppComponent comp) {
        return new AlarmScheduler((ApiHolder) comp.networkProvider.get());
    }

    public static NotificationHelper createNotificationHelper(AppComponent comp) {
        return new NotificationHelper((SettingsRepository) comp.storeProvider.get());
    }

    public final PrayerApiRepository getPrayerApiRepo() {
        // Four getters read settingsStoreProvider and cast the result to LocationRepository.
        // Changing what id 10 returns breaks all of them at once.
        return new PrayerApiRepository((LocationRepository) settingsStoreProvider.get());
    }

    public final PrayerHelper getPrayerHelper() {
        return new PrayerHelper((LocationRepository) settingsStoreProvider.get());
    }

    public final CityRepository getCityRepo() {
        return new CityRepository((ApiHolder) networkProvider.get());
    }

    /**
     * The getter name does not match its type. It returns a PrayerTimeSource built on the settings
     * store, not a location repository.
     */
    public final PrayerTimeSource getLocationRepo() {
        return new PrayerTimeSource((SettingsRepository) storeProvider.get());
    }

    /**
     * This returns a PrayerNetworkRepository built on the LocationRepository binding, despite the
     * getter's name.
     */
    public final PrayerNetworkRepository getCalendarRepo() {
        return new PrayerNetworkRepository((LocationRepository) settingsStoreProvider.get());
    }

    public final PrayerApi getPrayerApi() {
        return new PrayerApi((ApiHolder) networkProvider.get());
    }

    public final AdhanRepository getAdhanRepo() {
        return new AdhanRepository((LocationRepository) settingsStoreProvider.get());
    }

    public final NetworkRepository getNetworkRepo() {
        return new NetworkRepository((ApiHolder) networkProvider.get());
    }

    public final NotificationSettingsReader getNotificationSettingsReader() {
        return new NotificationSettingsReader((SettingsRepository) storeProvider.get());
    }

    public final LocationSettingReader getLocationSettingReader() {
        return new LocationSettingReader((LocationRepository) settingsStoreProvider.get());
    }

    public final WidgetSettingsLoader getWidgetSettingsLoader() {
        return new WidgetSettingsLoader((SettingsRepository) storeProvider.get());
    }

    public final CalcSettingsSource getCalcSettingsSource() {
        return new CalcSettingsSource((SettingsRepository) storeProvider.get());
    }

    public final NotificationSettingsWriter getNotificationSettingsWriter() {
        return new NotificationSettingsWriter((SettingsRepository) storeProvider.get());
    }

    /**
     * Fills nine fields of the single-prayer widget receiver. Each field receives its own freshly
     * built object. A field added to the receiver stays unset unless it is also assigned here.
     */
    public final void injectOnePrayersTimesWidgetReceiver(OnePrayersTimesWidgetReceiver receiver) {
        receiver.calcSettingsSource = getCalcSettingsSource();
        receiver.notificationSettingsWriter = getNotificationSettingsWriter();
        receiver.prayerNetworkRepository = getCalendarRepo();
        receiver.adhanRepository = getAdhanRepo();
        receiver.widgetSettingsLoader = getWidgetSettingsLoader();
        receiver.prayerApi = getPrayerApi();
        receiver.networkRepository = getNetworkRepo();
        receiver.notificationSettingsReader = getNotificationSettingsReader();
        // prayerTimeSource comes from getLocationRepo, which is a PrayerTimeSource despite its
        // name.
        receiver.prayerTimeSource = getLocationRepo();
    }

    /**
     * The table receiver gets the same nine fields as the single-prayer receiver plus four more:
     * cityRepository, prayerHelper, locationSettingReader and prayerApiRepository. Keep the shared
     * assignments in step across both inject methods.
     */
    public final void injectTablePrayersTimesWidgetReceiver(TablePrayersTimesWidgetReceiver receiver) {
        receiver.calcSettingsSource = getCalcSettingsSource();
        receiver.notificationSettingsWriter = getNotificationSettingsWriter();
        receiver.prayerNetworkRepository = getCalendarRepo();
        receiver.adhanRepository = getAdhanRepo();
        receiver.widgetSettingsLoader = getWidgetSettingsLoader();
        receiver.prayerApi = getPrayerApi();
        receiver.networkRepository = getNetworkRepo();
        receiver.prayerTimeSource = getLocationRepo();
        // The four additions below are specific to the table widget.
        receiver.cityRepository = getCityRepo();
        receiver.prayerHelper = getPrayerHelper();
        receiver.locationSettingReader = getLocationSettingReader();
        receiver.prayerApiRepository = getPrayerApiRepo();
        receiver.notificationSettingsReader = getNotificationSettingsReader();
    }
}
