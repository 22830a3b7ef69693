// Stand-in for a ViewModelProvider.Factory the code keeps as a constant (a merged class; kind 1 is
// NavControllerViewModel's FACTORY): creates the requested model through its no-argument constructor.
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class LogFactory implements ViewModelProvider.Factory {
    private final int kind;

    public LogFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
