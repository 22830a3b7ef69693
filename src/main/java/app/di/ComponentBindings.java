/*
 * Serves as the base of AppComponent and reaches that component's providers by casting this. Each
 * use-case method builds a new object around a repository fetched from a provider at call time, so
 * callers never share use-case instances. The static variants take the component explicitly, for
 * code that holds no instance. The trailing methods are aliases that return fresh readers, and the
 * Hilt hooks create child components.
 */
package app.di;

import android.app.Service;

import app.location2.DoubleSettingReaderI;
import app.location2.DoubleSettingReaderL;
import app.location2.StringSettingReaderD;
import app.location2.StringSettingReaderH;
import app.location2.StringSettingReaderN;
import app.prayer.alarm.PrayerScheduler;
import app.prayer.usecase.DisplaySettingsReader;
import app.prayer.usecase.IntSettingReader;
import app.prayer.usecase.PrayerTimesFetcher;
import app.prayer.usecase.PrayersFlowSource;
import app.settings.load.BooleanSettingReader;
import app.settings.prefs.NotificationSettingsReader;
import app.settings.prefs.NotificationSettingsWriter;
import app.settings.storage.SettingsReader;
import app.source.PrayerTimeSource;

import api.ApiHolder;

import calcsettings.CalcSettingsSource;

import data.LocationRepository;
import data.SettingsRepository;

import injection.Provider;
import injectionutil.CachingProvider;

import locationusecase.LocationUseCase;
import locationusecase.SaveLocationUseCase;

import notificationusecase.NotificationScheduler;

import prayusecase.NextPrayUseCase;
import prayusecase.PrayListUseCase;
import prayusecase.PrayStateUseCase;
import prayusecase.PrayTimesUseCase;

import settingsusecase.SettingsUseCase;

import usecases.MonthClickAction;

import widgetusecase.WidgetSettingsUseCase;

/**
 * The application component's bindings that are built anew for each request (Dagger's unscoped
 * use cases) and its Hilt hooks. The singletons they stand on are the component's providers.
 */
public abstract class ComponentBindings {
    /** The prayer-calendar PDF scheduler of the pray screen, one per application. */
    public final Provider prayerSchedulerProvider = CachingProvider.wrap(() -> new PrayerScheduler(component().applicationProvider.get()));

    /**
     * Only an AppComponent subclass works here. Any other subclass fails with ClassCastException
     * on the first provider access.
     */
    private AppComponent component() {
        return (AppComponent) this;
    }

    /**
     * Each call asks the provider again, and the provider decides whether the same repository
     * comes back.
     */
    private ApiHolder apiHolder() {
        return (ApiHolder) component().apiHolderProvider.get();
    }

    /**
     * The location use cases and all the location readers draw from this provider.
     */
    private LocationRepository locationRepo() {
        return (LocationRepository) component().locationRepositoryProvider.get();
    }

    private SettingsRepository settingsRepository() {
        return (SettingsRepository) component().settingsRepositoryProvider.get();
    }

    // Hilt hooks

    /** A new activity-retained component (ActivityRetainedComponentManager). */
    public final Object retainedComponent() {
        // Each call returns a new SingletonComponentImpl built on this component, and nothing here
        // caches it.
        return new SingletonComponentImpl(component());
    }

    /** A new service component for the service (ServiceComponentManager). */
    public final Object serviceComponent(Service service) {
        // The service argument does not reach the new component. Every service gets an
        // ActivityComponentImpl over the same application component.
        return new ActivityComponentImpl(component());
    }

    // The schedule and widget view models' use cases

    public final PrayTimesUseCase prayTimesUseCase() {
        // A new object per call, so two view models get two PrayTimesUseCase instances, which
        // share a repository only if the provider returns the same one.
        return new PrayTimesUseCase(apiHolder());
    }

    public final NextPrayUseCase nextPrayUseCase() {
        return new NextPrayUseCase(apiHolder());
    }

    public final LocationUseCase locationUseCase() {
        return new LocationUseCase(locationRepo());
    }

    public final SaveLocationUseCase saveLocationUseCase() {
        return new SaveLocationUseCase(locationRepo());
    }

    public final SettingsUseCase settingsUseCase() {
        return new SettingsUseCase(settingsRepository());
    }

    public final CalcSettingsSource calcSettingsSource() {
        return new CalcSettingsSource(settingsRepository());
    }

    public final WidgetSettingsUseCase widgetSettingsUseCase() {
        return new WidgetSettingsUseCase(settingsRepository());
    }

    /**
     * Built the same way as the instance methods, except that the caller supplies the component
     * and the provider's result is cast to the repository type.
     */
    public static PrayListUseCase createPrayListUseCase(AppComponent component) {
        return new PrayListUseCase((ApiHolder) component.apiHolderProvider.get());
    }

    public static PrayStateUseCase createPrayStateUseCase(AppComponent component) {
        return new PrayStateUseCase((ApiHolder) component.apiHolderProvider.get());
    }

    public static NotificationScheduler createNotificationScheduler(AppComponent component) {
        return new NotificationScheduler((SettingsRepository) component.settingsRepositoryProvider.get());
    }

    // The screens' view models' use cases

    public final DoubleSettingReaderI doubleSettingReaderI() {
        // Each location reader wraps the location repository, not the settings repository.
        return new DoubleSettingReaderI(locationRepo());
    }

    public final DoubleSettingReaderL doubleSettingReaderL() {
        return new DoubleSettingReaderL(locationRepo());
    }

    public final StringSettingReaderD stringSettingReaderD() {
        return new StringSettingReaderD(locationRepo());
    }

    public final StringSettingReaderH stringSettingReaderH() {
        return new StringSettingReaderH(locationRepo());
    }

    public final StringSettingReaderN stringSettingReaderN() {
        return new StringSettingReaderN(locationRepo());
    }

    /** Whether the settings were saved (the first-run settings are complete). */
    public final BooleanSettingReader appSettingsUseCase() {
        return new BooleanSettingReader(settingsRepository());
    }

    public final SettingsReader settingsReader() {
        return new SettingsReader(settingsRepository());
    }

    /** The UI settings. */
    public final display.CalcSettingsSource displaySettingsSource() {
        return new display.CalcSettingsSource(settingsRepository());
    }

    /** The app's language. */
    public final PrayerTimeSource prayerTimeSource() {
        return new PrayerTimeSource(settingsRepository());
    }

    public final widget.WidgetSettingsLoader widgetStateUseCase() {
        return new widget.WidgetSettingsLoader(settingsRepository());
    }

    /** The location's date and time from the backend. */
    public final PrayerTimesFetcher prayerTimesUseCase() {
        // These three, and the static readers after them, are built on the prayer repository
        // (ApiHolder), unlike the settings readers above.
        return new PrayerTimesFetcher(apiHolder());
    }

    /** The prayer times flow. */
    public final PrayersFlowSource nextPrayerUseCase() {
        return new PrayersFlowSource(apiHolder());
    }

    /** The stored Hijri date offset. */
    public final IntSettingReader hijriOffsetUseCase() {
        return new IntSettingReader(apiHolder());
    }

    /** Which times the home screen shows. */
    public static DisplaySettingsReader hijriDateUseCase(AppComponent component) {
        return new DisplaySettingsReader((ApiHolder) component.apiHolderProvider.get());
    }

    /** Saves which times the home screen shows. */
    public static MonthClickAction prayerNotificationsUseCase(AppComponent component) {
        return new MonthClickAction((ApiHolder) component.apiHolderProvider.get());
    }

    /**
     * The notification writer and reader share one settings repository only if its provider
     * returns the same instance.
     */
    public static NotificationSettingsWriter prayNotificationSettingsUseCase(AppComponent component) {
        return new NotificationSettingsWriter((SettingsRepository) component.settingsRepositoryProvider.get());
    }

    public static NotificationSettingsReader prayNotificationStateUseCase(AppComponent component) {
        return new NotificationSettingsReader((SettingsRepository) component.settingsRepositoryProvider.get());
    }

    // The messaging service's use cases, in the order the device registration reads them:
    // latitude, longitude, language, UI settings, country, state and city.

    public final DoubleSettingReaderI notificationHelper() {
        // Returns what doubleSettingReaderI returns, so each call still builds a new reader.
        return doubleSettingReaderI();
    }

    public final DoubleSettingReaderL preferencesRepository() {
        return doubleSettingReaderL();
    }

    public final PrayerTimeSource eventRepository() {
        return prayerTimeSource();
    }

    public final display.CalcSettingsSource prayerTimesRepository() {
        return displaySettingsSource();
    }

    public final StringSettingReaderH locationRepository() {
        return stringSettingReaderH();
    }

    public final StringSettingReaderN userRepository() {
        return stringSettingReaderN();
    }

    /**
     * The last of the registration's reads. Like the others, it builds a new StringSettingReaderD
     * on each call.
     */
    public final StringSettingReaderD tokenRepository() {
        return stringSettingReaderD();
    }
}
