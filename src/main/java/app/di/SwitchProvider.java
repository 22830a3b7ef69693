/*
 * Builds one kind of object per numeric id: get switches on the id fixed at construction and
 * assembles that object from the AppComponent's providers, its use-case methods and its static
 * factory methods. Many cases are small layers of one graph: preference helpers wrap the
 * application object, repositories and data sources wrap those helpers or a remote API, and view
 * models take the use cases. The networking cases chain the same way, with the shared Gson and
 * OkHttpClient feeding a Retrofit builder and the API services coming from a Retrofit instance.
 * Ids outside the handled set fail loudly instead of returning null.
 */
package app.di;

import android.content.Context;

import com.app.zalraro.core.di.BaseApplication;
import com.app.zalraro.main.alarm.ScheduleViewModel;
import com.app.zalraro.widget.WidgetViewModel;
import com.google.gson.internal.Excluder;

import intrinsics.Intrinsics;

import gson.Gson;
import gson.LongPolicy;
import gson.NamingPolicy;
import gson.NumberStrategy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import retrofit.Retrofit;

import okhttp.Interceptor;
import okhttp.OkHttpClient;
import okhttp.OkHttpClientBuilder;

import httputil.Durations;
import logging.HttpLoggingInterceptor;
import logging.Level;
import converter.GsonConverter;
import network.HeadersInterceptor;
import injection.Provider;
import prayusecase.PrayTimesUseCase;
import prayusecase.NextPrayUseCase;
import prayusecase.PrayListUseCase;
import prayusecase.PrayStateUseCase;
import locationusecase.LocationUseCase;
import locationusecase.SaveLocationUseCase;
import settingsusecase.SettingsUseCase;
import notificationusecase.NotificationHelper;
import notificationusecase.NotificationScheduler;
import calcsettings.CalcSettingsSource;
import widgetusecase.WidgetSettingsUseCase;
import widgetstate.WidgetStateHolder;
import prayremote.PrayApi;
import prayremote.PrayRemoteDataSource;
import prayprefs.PrayPreferencesHelper;
import prayrepository.PrayRepository;
import locationprefs.SettingsStore;
import locationremote.LocationApi;
import locationremote.LocationRemoteDataSource;
import repositories.LocationRepository;
import repositories.SettingsRepository;
import settingprefs.NotificationPrefs;
import smartwatch.SmartWatchSettingsDataSource;
import widgetprefs.WidgetSettingPreferencesHelper;
import doaaprefs.DoaaPreferencesHelper;
import doaadata.DoaaLocalDataSourceImpl;
import eventprefs.EventPreferencesHelper;
import eventrepo.EventRepository;
import generalrepo.GeneralRepository;
import generalusecase.GeneralUseCase;
import generalprefs.GeneralPreferencesHelper;
import generaldata.GeneralRepositoryImpl;
import onboardingrepo.OnBoardingRepository;
import onboardingusecase.ReadOnBoardingUseCase;
import onboardingusecase.SaveOnBoardingUseCase;
import onboardingdata.OnBoardingRepositoryImpl;
import onboardingprefs.OnBoardingPreferencesHelper;
import app.data.remote.RemoteApiClient;
import app.data.adapter.RepositoryLoader;
import gmsversion.ApiVersion;
import gmsapi.ApiOptions;
import gmsapi.ApiOptionsHolder;
import gmsapi.ApiSettings;
import gmslocation.LocationClient;
import app.di2.LocationServiceImpl;
import quranprefs.QuranPreferencesHelper;
import app.delegation.DataStoreWrapper;
import app.network.ApiClient;
import tanwerprefs.TordetixPreferencesHelper;
import tanwerdata.TordetixLocalDataSource;

public final class SwitchProvider implements Provider {
    public final AppComponent singletonComponent;
    /**
     * Set once at construction; 0 to 35 each select a case in get, and any other value reaches the
     * default branch.
     */
    public final int id;

    public SwitchProvider(AppComponent appComponent, int id) {
        this.singletonComponent = appComponent;
        this.id = id;
    }

    /**
     * Every call runs the chosen case again, so objects made with new are fresh each time; whether
     * an instance is reused depends on the wrapper around this provider. The declared result is
     * Object, so the caller's cast must match the type that case builds.
     */
    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                {
                    // The five use cases come from methods on the component, while the
                    // notification helper comes from a static factory that takes the component as
                    // its argument.
                    PrayTimesUseCase prayTimesUseCase = singletonComponent.prayTimesUseCase();
                    NextPrayUseCase nextPrayUseCase = singletonComponent.nextPrayUseCase();
                    LocationUseCase locationUseCase = singletonComponent.locationUseCase();
                    SaveLocationUseCase saveLocationUseCase = singletonComponent.saveLocationUseCase();
                    SettingsUseCase settingsUseCase = singletonComponent.settingsUseCase();
                    // createNotificationHelper is static on AppComponent and receives the
                    // component explicitly, like the other create methods used in case 17.
                    NotificationHelper notificationHelper = AppComponent.createNotificationHelper(singletonComponent);
                    return new ScheduleViewModel(prayTimesUseCase, nextPrayUseCase, locationUseCase, saveLocationUseCase, settingsUseCase, notificationHelper);
                }
            case 1:
                {
                    // The remote source is created here around the API rather than taken from a
                    // provider, so each repository gets its own remote source, while the API and
                    // the preferences helper come from the component's providers.
                    PrayApi prayApi = (PrayApi) singletonComponent.prayApiProvider.get();
                    PrayRemoteDataSource remoteDataSource = new PrayRemoteDataSource(prayApi);
                    PrayPreferencesHelper prayPreferencesHelper = (PrayPreferencesHelper) singletonComponent.prayPreferencesHelperProvider.get();
                    Intrinsics.m(prayPreferencesHelper, "prayPreferencesHelper");
                    return new PrayRepository(remoteDataSource, prayPreferencesHelper);
                }
            case 2:
                {
                    Retrofit retrofit = (Retrofit) singletonComponent.retrofitProvider.get();
                    Intrinsics.m(retrofit, "retrofit");
                    // The service object is created from the Retrofit instance for the PrayApi
                    // type and cast back to that type on return.
                    Object service = retrofit.create(PrayApi.class);
                    Intrinsics.l(service, "create(...)");
                    return (PrayApi) service;
                }
            case 3:
                {
                    Gson gson = (Gson) singletonComponent.gsonProvider.get();
                    OkHttpClient okHttpClient = (OkHttpClient) singletonComponent.okHttpClientProvider.get();
                    Intrinsics.m(gson, "gson");
                    Intrinsics.m(okHttpClient, "okHttpClient");
                    // The builder receives the shared client in field c and a converter wrapping
                    // the shared Gson in list e; the remaining builder calls then produce the
                    // value returned.
                    com.google.android.material.search.c_2 builder = new com.google.android.material.search.c_2(1);
                    builder.c = okHttpClient;
                    GsonConverter converter = new GsonConverter(gson);
                    builder.e.add(converter);
                    builder.a("https://backend.sample-host.example/api/");
                    return builder.b();
                }
            case 4:
                {
                    // Gson instance with default settings
                    Excluder excluder = Excluder.DEFAULT;
                    // The Gson constructor gets the default excluder, identity naming and the
                    // default long policy, with objectStrategy and numberStrategy taken from
                    // static fields of Gson.
                    LongPolicy longPolicy = LongPolicy.DEFAULT;
                    NamingPolicy namingPolicy = NamingPolicy.IDENTITY;
                    HashMap map = new HashMap<>();
                    ArrayList firstFactories = new ArrayList<>();
                    ArrayList secondFactories = new ArrayList<>();
                    NumberStrategy objectStrategy = Gson.l;
                    NumberStrategy numberStrategy = Gson.m;
                    LinkedList linkedList = new LinkedList<>();
                    int size = firstFactories.size();
                    // Capacity reserves room for both factory lists plus three more entries; with
                    // both lists empty here that is 0 + 0 + 3 = 3, and combined still ends up
                    // empty.
                    int capacity = secondFactories.size() + size + 3;
                    ArrayList combined = new ArrayList<>(capacity);
                    combined.addAll(firstFactories);
                    // Order matters: the first list is reversed inside combined, then a reversed
                    // copy of the second list is appended, so first [A, B] and second [C, D] would
                    // give [B, A, D, C].
                    Collections.reverse(combined);
                    ArrayList reversed = new ArrayList<>(secondFactories);
                    Collections.reverse(reversed);
                    combined.addAll(reversed);
                    boolean flag = com.google.gson.internal.sql.e_2.a;
                    // The Gson receives copies of the map and of the linked list rather than the
                    // locals themselves.
                    HashMap mapCopy = new HashMap<>(map);
                    new ArrayList<>(firstFactories);
                    new ArrayList<>(secondFactories);
                    ArrayList listCopy = new ArrayList<>(linkedList);
                    return new Gson(excluder, namingPolicy, mapCopy, true, true, true, longPolicy, combined, objectStrategy, numberStrategy, listCopy);
                }
            case 5:
                {
                    Interceptor headersInterceptor = (Interceptor) singletonComponent.headersInterceptorProvider.get();
                    HttpLoggingInterceptor logging = (HttpLoggingInterceptor) singletonComponent.loggingInterceptorProvider.get();
                    // The application context is checked before anything is built; when the prayer
                    // module holds none, the call throws NullPointerException and no client is
                    // created.
                    if (singletonComponent.prayerModule.applicationContext == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    Intrinsics.m(headersInterceptor, "headersInterceptor");
                    Intrinsics.m(logging, "logging");
                    OkHttpClientBuilder builder = new OkHttpClientBuilder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    Intrinsics.m(unit, "unit");
                    // Read and connect timeouts get the same value, both computed by the duration
                    // helper from the seconds unit.
                    builder.readTimeoutMillis = Durations.timeoutMillis(unit);
                    builder.connectTimeoutMillis = Durations.timeoutMillis(unit);
                    builder.interceptors.add(headersInterceptor);
                    return new OkHttpClient(builder);
                }
            case 6:
                return new HeadersInterceptor();
            case 7:
                {
                    HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                    // The level is written straight into the field of the fresh interceptor, so
                    // each returned instance already carries BODY.
                    Level level = Level.BODY;
                    Intrinsics.n(level, "<set-?>");
                    logging.level = level;
                    return logging;
                }
            case 8:
                {
                    // Application-backed preference helpers follow one pattern here and in cases
                    // 11, 14, 15, 16, 20, 22, 25, 28, 33 and 35: fetch the application from
                    // applicationProvider and pass it to the helper's constructor.
                    BaseApplication application = (BaseApplication) singletonComponent.applicationProvider.get();
                    return new PrayPreferencesHelper(application);
                }
            case 9:
                {
                    // Supplies the application itself: a missing context throws
                    // NullPointerException, and a context that is not a BaseApplication would fail
                    // the cast with ClassCastException.
                    Context context = singletonComponent.prayerModule.applicationContext;
                    if (context == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return (BaseApplication) context;
                }
            case 10:
                {
                    SettingsStore locationPreferencesHelper = (SettingsStore) singletonComponent.locationPreferencesHelperProvider.get();
                    LocationApi locationApi = (LocationApi) singletonComponent.locationApiProvider.get();
                    // Unlike the preferences store, the remote source is created on each call
                    // around the LocationApi taken from its provider.
                    LocationRemoteDataSource remoteDataSource = new LocationRemoteDataSource(locationApi);
                    Intrinsics.m(locationPreferencesHelper, "locationPreferencesHelper");
                    return new LocationRepository(locationPreferencesHelper, remoteDataSource);
                }
            case 11:
                {
                    BaseApplication application = (BaseApplication) singletonComponent.applicationProvider.get();
                    return new SettingsStore(application);
                }
            case 12:
                {
                    Retrofit retrofit = (Retrofit) singletonComponent.retrofitProvider.get();
                    Intrinsics.m(retrofit, "retrofit");
                    // Same pattern as the PrayApi case, producing the LocationApi service from the
                    // shared Retrofit instance.
                    Object service = retrofit.create(LocationApi.class);
                    Intrinsics.l(service, "create(...)");
                    return (LocationApi) service;
                }
            case 13:
                {
                    // All three settings sources come from their own providers and are passed in
                    // the order notification preferences, smart-watch source, widget preferences.
                    NotificationPrefs settingPreferencesHelper = (NotificationPrefs) singletonComponent.settingPreferencesHelperProvider.get();
                    SmartWatchSettingsDataSource smartWatchSettingsDataSource = (SmartWatchSettingsDataSource) singletonComponent.smartWatchSettingsDataSourceProvider.get();
                    WidgetSettingPreferencesHelper widgetSettingPreferencesHelper = (WidgetSettingPreferencesHelper) singletonComponent.widgetSettingPreferencesHelperProvider.get();
                    Intrinsics.m(settingPreferencesHelper, "settingPreferencesHelper");
                    Intrinsics.m(smartWatchSettingsDataSource, "smartWatchSettingsDataSource");
                    Intrinsics.m(widgetSettingPreferencesHelper, "widgetSettingPreferencesHelper");
                    return new SettingsRepository(settingPreferencesHelper, smartWatchSettingsDataSource, widgetSettingPreferencesHelper);
                }
            case 14:
                {
                    BaseApplication application = (BaseApplication) singletonComponent.applicationProvider.get();
                    return new NotificationPrefs(application);
                }
            case 15:
                {
                    BaseApplication application = (BaseApplication) singletonComponent.applicationProvider.get();
                    return new SmartWatchSettingsDataSource(application);
                }
            case 16:
                {
                    BaseApplication application = (BaseApplication) singletonComponent.applicationProvider.get();
                    return new WidgetSettingPreferencesHelper(application);
                }
            case 17:
                {
                    // Gathers twelve dependencies in the order the WidgetViewModel constructor
                    // takes them: component methods for the use cases and calculation settings,
                    // static factories for the list, state, scheduler and helper objects, and a
                    // provider for the widget state holder.
                    PrayTimesUseCase prayTimesUseCase = singletonComponent.prayTimesUseCase();
                    NextPrayUseCase nextPrayUseCase = singletonComponent.nextPrayUseCase();
                    LocationUseCase locationUseCase = singletonComponent.locationUseCase();
                    SaveLocationUseCase saveLocationUseCase = singletonComponent.saveLocationUseCase();
                    PrayListUseCase prayListUseCase = AppComponent.createPrayListUseCase(singletonComponent);
                    PrayStateUseCase prayStateUseCase = AppComponent.createPrayStateUseCase(singletonComponent);
                    // The widget state holder is taken from mapStateProvider rather than built
                    // here, so any sharing with other users follows that provider.
                    WidgetStateHolder widgetStateHolder = (WidgetStateHolder) singletonComponent.mapStateProvider.get();
                    SettingsUseCase settingsUseCase = singletonComponent.settingsUseCase();
                    CalcSettingsSource calcSettingsSource = singletonComponent.calcSettingsSource();
                    NotificationScheduler notificationScheduler = AppComponent.createNotificationScheduler(singletonComponent);
                    NotificationHelper notificationHelper = AppComponent.createNotificationHelper(singletonComponent);
                    WidgetSettingsUseCase widgetSettingsUseCase = singletonComponent.widgetSettingsUseCase();
                    return new WidgetViewModel(prayTimesUseCase, nextPrayUseCase, locationUseCase, saveLocationUseCase, prayListUseCase, prayStateUseCase, widgetStateHolder, settingsUseCase, calcSettingsSource, notificationScheduler, notificationHelper, widgetSettingsUseCase);
                }
            case 18:
                // Like case 6, this needs nothing from the component.
                return new WidgetStateHolder();
            case 19:
                {
                    DoaaPreferencesHelper doaaPreferencesHelper = (DoaaPreferencesHelper) singletonComponent.doaaPreferencesHelperProvider.get();
                    Intrinsics.m(doaaPreferencesHelper, "doaaPreferencesHelper");
                    return new DoaaLocalDataSourceImpl(doaaPreferencesHelper);
                }
            case 20:
                {
                    BaseApplication application = (BaseApplication) singletonComponent.applicationProvider.get();
                    return new DoaaPreferencesHelper(application);
                }
            case 21:
                {
                    EventPreferencesHelper eventPreferencesHelper = (EventPreferencesHelper) singletonComponent.eventPreferencesHelperProvider.get();
                    Intrinsics.m(eventPreferencesHelper, "eventPreferencesHelper");
                    // Event storage is layered the same way as the other local sources: the
                    // repository wraps the preferences helper taken from its provider.
                    return new EventRepository(eventPreferencesHelper);
                }
            case 22:
                {
                    BaseApplication application = (BaseApplication) singletonComponent.applicationProvider.get();
                    return new EventPreferencesHelper(application);
                }
            case 23:
                {
                    Intrinsics.m((GeneralRepository) singletonComponent.generalRepositoryProvider.get(), "generalRepository");
                    Intrinsics.m((GeneralRepository) singletonComponent.generalRepositoryProvider.get(), "generalRepository");
                    Intrinsics.m((GeneralRepository) singletonComponent.generalRepositoryProvider.get(), "generalRepository");
                    return new GeneralUseCase();
                }
            case 24:
                Intrinsics.m((GeneralPreferencesHelper) singletonComponent.generalPreferencesHelperProvider.get(), "generalPreferencesHelper");
                return new GeneralRepositoryImpl();
            case 25:
                {
                    BaseApplication application = (BaseApplication) singletonComponent.applicationProvider.get();
                    return new GeneralPreferencesHelper(application);
                }
            case 26:
                {
                    // Both onboarding use cases, read here and save in case 31, are built over the
                    // repository from onBoardingRepositoryProvider, so they see whatever instance
                    // that provider yields.
                    OnBoardingRepository onBoardingRepository = (OnBoardingRepository) singletonComponent.onBoardingRepositoryProvider.get();
                    Intrinsics.m(onBoardingRepository, "onBoardingRepository");
                    return new ReadOnBoardingUseCase(onBoardingRepository);
                }
            case 27:
                {
                    OnBoardingPreferencesHelper onBoardingPreferencesHelper = (OnBoardingPreferencesHelper) singletonComponent.onBoardingPreferencesHelperProvider.get();
                    Intrinsics.m(onBoardingPreferencesHelper, "onBoardingPreferencesHelper");
                    // The repository implementation is layered over the onboarding preferences
                    // helper from its provider.
                    return new OnBoardingRepositoryImpl(onBoardingPreferencesHelper);
                }
            case 28:
                {
                    BaseApplication application = (BaseApplication) singletonComponent.applicationProvider.get();
                    return new OnBoardingPreferencesHelper(application);
                }
            case 29:
                {
                    Gson gson = (Gson) singletonComponent.gsonProvider.get();
                    OkHttpClient okHttpClient = (OkHttpClient) singletonComponent.okHttpClientProvider.get();
                    // A new RemoteApiClient is built on each call on the shared Gson and client
                    // and handed to the loader.
                    RemoteApiClient dataSource = new RemoteApiClient(gson, okHttpClient);
                    return new RepositoryLoader(dataSource);
                }
            case 30:
                {
                    // A location client is built on the application context with
                    // LocationClient.api, the no-options holder and default settings, then wrapped
                    // together with the same context in LocationServiceImpl; a null context throws
                    // NullPointerException before either is created.
                    Context context = singletonComponent.prayerModule.applicationContext;
                    if (context == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    int version = ApiVersion.value;
                    ApiOptions options = ApiOptionsHolder.noOptions;
                    ApiSettings settings = ApiSettings.defaults;
                    androidx.appcompat.app.c_2 api = LocationClient.api;
                    LocationClient locationClient = new LocationClient(context, api, options, settings);
                    return new LocationServiceImpl(context, locationClient);
                }
            case 31:
                {
                    OnBoardingRepository onBoardingRepository = (OnBoardingRepository) singletonComponent.onBoardingRepositoryProvider.get();
                    Intrinsics.m(onBoardingRepository, "onBoardingRepository");
                    return new SaveOnBoardingUseCase(onBoardingRepository);
                }
            case 32:
                {
                    QuranPreferencesHelper quranPreferencesHelper = (QuranPreferencesHelper) singletonComponent.quranPreferencesHelperProvider.get();
                    Intrinsics.m(quranPreferencesHelper, "quranPreferencesHelper");
                    // Wraps the Quran preferences helper from its provider in a DataStoreWrapper.
                    return new DataStoreWrapper(quranPreferencesHelper);
                }
            case 33:
                {
                    BaseApplication application = (BaseApplication) singletonComponent.applicationProvider.get();
                    return new QuranPreferencesHelper(application);
                }
            case 34:
                {
                    // Tordetix local source wraps a new remote source built from the shared Gson and
                    // client, plus its preferences.
                    Gson gson = (Gson) singletonComponent.gsonProvider.get();
                    OkHttpClient okHttpClient = (OkHttpClient) singletonComponent.okHttpClientProvider.get();
                    ApiClient remoteDataSource = new ApiClient(gson, okHttpClient);
                    TordetixPreferencesHelper tordetixPreferencesHelper = (TordetixPreferencesHelper) singletonComponent.tordetixPreferencesHelperProvider.get();
                    Intrinsics.m(tordetixPreferencesHelper, "tordetixPreferencesHelper");
                    return new TordetixLocalDataSource(remoteDataSource, tordetixPreferencesHelper);
                }
            case 35:
                {
                    BaseApplication application = (BaseApplication) singletonComponent.applicationProvider.get();
                    return new TordetixPreferencesHelper(application);
                }
            default:
                // An id outside 0 to 35 throws AssertionError carrying the id, so a provider built
                // with id 36 fails with message "36" on its first get.
                throw new AssertionError(this.id);
        }
    }
}
