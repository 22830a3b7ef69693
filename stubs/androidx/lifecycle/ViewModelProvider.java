// Stand-in for androidx.lifecycle.ViewModelProvider: gets a view model from a store, creating it
// through a factory the first time; also the body of the Compose viewModel() function.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.lang.reflect.InvocationTargetException;

public class ViewModelProvider {
    /** Creates view models; the code's factory types (di.f_2, x0_2, ...) implement it. */
    public interface Factory {
        ViewModel create(Class<?> modelClass, CreationExtras extras);
    }

    /** The key a model is stored under (NewInstanceFactory.VIEW_MODEL_KEY in the library). */
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<String>() {
    };
    /** The application (AndroidViewModelFactory.APPLICATION_KEY in the library). */
    public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() {
    };
    /** The owner's arguments, the initial SavedStateHandle values (SavedStateHandleSupport.DEFAULT_ARGS_KEY). */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** Creates a model through its no-argument constructor. */
    public static final Factory NEW_INSTANCE_FACTORY = (modelClass, extras) -> newInstance(modelClass);

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras defaultExtras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + canonicalName, modelClass);
    }

    /** Returns the model stored under key if it is a modelClass, otherwise creates and stores a new one. */
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel viewModel = store.get(key);
        // An existing model is returned as is; the library first hands it to the factory's
        // onRequery when the factory is an OnRequeryFactory.
        if (modelClass.isInstance(viewModel)) {
            return modelClass.cast(viewModel);
        }
        MutableCreationExtras extras = new MutableCreationExtras(defaultExtras);
        extras.set(VIEW_MODEL_KEY, key);
        T created = modelClass.cast(factory.create(modelClass, extras));
        store.put(key, created);
        return created;
    }

    /**
     * What the Compose viewModel(modelClass, owner, factory, extras) function does: the given
     * factory, else the owner's default one, else the no-argument constructor.
     */
    public static ViewModel viewModel(Class<?> modelClass, i1_2 owner, Factory factory, CreationExtras extras) {
        Factory chosen = factory;
        if (chosen == null) {
            chosen = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : NEW_INSTANCE_FACTORY;
        }
        return new ViewModelProvider((ViewModelStore) owner.h(), chosen, extras).get(modelClass.asSubclass(ViewModel.class));
    }

    static ViewModel newInstance(Class<?> modelClass, Object... args) {
        try {
            Class<?>[] types = new Class<?>[args.length];
            for (int i = 0; i < args.length; i++) {
                types[i] = args[i] instanceof Application ? Application.class : args[i].getClass();
            }
            return (ViewModel) modelClass.getConstructor(types).newInstance(args);
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        }
    }
}
