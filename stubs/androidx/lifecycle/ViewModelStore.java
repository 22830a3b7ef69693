// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared together.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore implements h1_2 {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    /** A model replaced under the same key is cleared. */
    public final void put(String key, ViewModel viewModel) {
        ViewModel oldViewModel = map.put(key, viewModel);
        if (oldViewModel != null && oldViewModel != viewModel) {
            oldViewModel.clear();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    /** Clears every stored model and forgets them. */
    public final void clear() {
        for (ViewModel vm : map.values()) {
            vm.clear();
        }
        map.clear();
    }
}
