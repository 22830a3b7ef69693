// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its obfuscated name:
// implemented by the app's view-model component.
package di;

import java.util.Map;

public interface e_2 {
    /** Providers of the @HiltViewModel classes, keyed by class name. */
    Map<String, ? extends ii.Provider<?>> hiltViewModelMap();
}
