/*
 * Base of a Firebase messaging service that lazily builds a Hilt service component and, on the
 * first onCreate, fills the fields of MyFirebaseMessagingService from the application singleton
 * component. c() creates the ServiceComponentManager under double-checked locking and returns its
 * generated component. onCreate casts that component to ServiceEntryPoint, reaches the singleton
 * component through ActivityComponentImpl and assigns each repository and helper before calling
 * super.onCreate(). The injected flag prevents a second injection if onCreate runs again on the
 * same instance.
 */
package app.notification.sync;

import app.di.AppComponent;
import app.di.ActivityComponentImpl;

import app.notification.NotificationRepositoryWrapper;
import app.notification.data.NotificationRepository;

import app.settings.data.SettingsRepository;
import app.settings.load.DeviceInfoLoader;

import com.app.zalraro.main.notification.services.MyFirebaseMessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import fi.b_2;

public abstract class HiltMessagingService extends FirebaseMessagingService implements
      b_2 {
	/**
	 * Volatile so that the unlocked read in c() sees a fully constructed manager.
	 */
	public volatile ServiceComponentManager component;
	/**
	 * Monitor used only while creating component, so concurrent first calls to c() build a single
	 * manager.
	 */
	public final Object componentLock;
   public boolean injected;

	public HiltMessagingService() {
		this.componentLock = new Object();
		this.injected = false;
   }

	@Override
	public Object c() {
		if (this.component == null) {
			synchronized (this.componentLock) {
				if (this.component == null) {
					this.component = new ServiceComponentManager(this);
				}
			}
		}
		return this.component.generatedComponent();
	}

	@Override
	public void onCreate() {
		if (!this.injected) {
			this.injected = true;
			ServiceEntryPoint entryPoint = (ServiceEntryPoint) this.c();
			// Only an instance that is actually a MyFirebaseMessagingService can pass this cast.
			MyFirebaseMessagingService service = (MyFirebaseMessagingService) this;
			// Fill the service's injected fields from the application component.
			AppComponent appComponent = ((ActivityComponentImpl) entryPoint).singletonComponent;
			service.notificationRepositoryWrapper = new NotificationRepositoryWrapper(
					(NotificationRepository) appComponent.notificationRepositoryProvider.get());
			service.notificationHelper = appComponent.notificationHelper();
			service.preferencesRepository = appComponent.preferencesRepository();
			service.eventRepository = appComponent.eventRepository();
			service.prayerTimesRepository = appComponent.prayerTimesRepository();
			service.locationRepository = appComponent.locationRepository();
			service.userRepository = appComponent.userRepository();
			service.tokenRepository = appComponent.tokenRepository();
			service.deviceInfoLoader = new DeviceInfoLoader(
					(SettingsRepository) appComponent.settingsRepositoryProvider.get());
		}
		// Injection runs before super.onCreate(), so the fields are already set when the parent's
		// onCreate runs.
		super.onCreate();
	}

}
