// Stand-in for ViewModelProvider.Factory under an invented name (what createViewModelFactory returns).
package factory;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
