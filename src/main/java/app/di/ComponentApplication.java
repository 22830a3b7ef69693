/*
 * Application base that, on the first onCreate, takes the Hilt component from its
 * ApplicationComponentManager and fills BaseApplication's schedule and widget view-model fields
 * before the superclass onCreate runs. c() returns that manager's component.
 */
package app.di;

import androidx.appcompat.app.i0;

import com.app.zalraro.core.di.BaseApplication;
import com.app.zalraro.main.alarm.ScheduleViewModel;
import com.app.zalraro.widget.WidgetViewModel;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public abstract class ComponentApplication extends ai.a_2 implements fi.b_2 {
    public boolean injected = false;
    
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(
        new i0(16, this)
    );

    @Override
    public final Object c() {
        return componentManager.generatedComponent();
    }

    // Injects the application's view models once, before the framework callback runs
    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            // One component object is cast both to the injector interface and to AppComponent, and
            // this is cast to BaseApplication. Any type mismatch fails here with
            // ClassCastException.
            ComponentApplication_GeneratedInjector injector = (ComponentApplication_GeneratedInjector) componentManager.generatedComponent();
            BaseApplication application = (BaseApplication) this;
            AppComponent component = (AppComponent) injector;
            application.scheduleViewModel = (ScheduleViewModel) component.scheduleViewModelProvider.get();
            application.widgetViewModel = (WidgetViewModel) component.widgetViewModelProvider.get();
        }
        super.onCreate();
    }
}
