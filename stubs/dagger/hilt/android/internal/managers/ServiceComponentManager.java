// Stand-in for Hilt's ServiceComponentManager: the service's component, made once from the application component.
package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ServiceComponentManager implements GeneratedComponentManager<Object> {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            component = createComponent();
        }
        return component;
    }

    private Object createComponent() {
        Application application = service.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        Object appComponent = ((GeneratedComponentManager<?>) application).generatedComponent();
        // Hilt itself calls serviceComponentBuilder().service(service).build() on the entry point;
        // this stub uses one serviceComponent call instead.
        return ((h_2) appComponent).serviceComponent(service);
    }
}
