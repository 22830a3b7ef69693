// Stand-in for Hilt's HiltViewModelFactory under its obfuscated name: creates @HiltViewModel classes
// through the app's component graph, other classes through the owner's default factory.
package di;

import android.app.Application;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.a_2;
import dagger.hilt.android.internal.managers.d_2;
import dagger.hilt.internal.GeneratedComponentManager;
import hiltcomponents.ViewModelKeysHolder;

public final class f_2 implements ViewModelFactory, factory.ViewModelFactory {
    private final i1_2 owner;

    public f_2(i1_2 owner) {
        this.owner = owner;
    }

    /**
     * Application component, then a retained and an activity component; a class the activity
     * component names gets its own view-model component, whose provider builds it.
     */
    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        Application application = extras.get(ViewModelProvider.APPLICATION_KEY);
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt view models need the owner's creation extras to hold an @HiltAndroidApp Application. Found: " + application);
        }
        Object appComponent = ((GeneratedComponentManager<?>) application).generatedComponent();
        Object retainedComponent = ((d_2) appComponent).retainedComponent();
        ViewModelKeysHolder activityComponent = (ViewModelKeysHolder) ((a_2) retainedComponent).activityComponent();
        String name = modelClass.getName();
        if (!activityComponent.viewModelClassNames().contains(name)) {
            ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NEW_INSTANCE_FACTORY;
            return delegate.create(modelClass, extras);
        }
        // Hilt's factory uses createSavedStateHandle(extras) instead. That handle is tied to the
        // owner's SavedStateRegistry. This one starts from the default arguments only, so nothing
        // is restored from that registry or saved to it.
        SavedStateHandle handle = SavedStateHandle.createHandle(null, extras.get(ViewModelProvider.DEFAULT_ARGS_KEY));
        e_2 viewModelComponent = (e_2) activityComponent.viewModelComponent(handle);
        ii.Provider<?> provider = viewModelComponent.hiltViewModelMap().get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + name + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModel) provider.get();
    }
}
