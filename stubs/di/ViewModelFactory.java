// Stand-in for ViewModelProvider.Factory under an invented name (what createHiltViewModelFactory returns).
package di;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
