// Stand-in for SavedStateViewModelFactory under its obfuscated name: an activity's default factory.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Creates a model through its (Application, SavedStateHandle), (SavedStateHandle), (Application) or
 * no-argument constructor, the first it has; the handle starts with the owner's arguments.
 */
public final class x0_2 implements ViewModelProvider.Factory {
    private final Application application;
    private final Bundle defaultArgs;

    public x0_2(Application application, LifecycleOwner owner, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        Application app = extras.get(ViewModelProvider.APPLICATION_KEY);
        if (app == null) {
            app = application;
        }
        Bundle args = extras.get(ViewModelProvider.DEFAULT_ARGS_KEY);
        if (args == null) {
            args = defaultArgs;
        }
        boolean hasApplication = app != null;
        if (hasApplication && hasConstructor(modelClass, Application.class, SavedStateHandle.class)) {
            // Here the handle starts from args alone; the library's factory also restores the
            // handle's saved state through the owner's SavedStateRegistry, and this stub ignores
            // its owner.
            return ViewModelProvider.newInstance(modelClass, app, SavedStateHandle.createHandle(null, args));
        }
        if (hasConstructor(modelClass, SavedStateHandle.class)) {
            return ViewModelProvider.newInstance(modelClass, SavedStateHandle.createHandle(null, args));
        }
        if (hasApplication && hasConstructor(modelClass, Application.class)) {
            return ViewModelProvider.newInstance(modelClass, app);
        }
        return ViewModelProvider.newInstance(modelClass);
    }

    private static boolean hasConstructor(Class<?> modelClass, Class<?>... types) {
        try {
            modelClass.getConstructor(types);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
