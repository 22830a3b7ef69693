/*
 * Holds view-model stores keyed by string and, when this view model is cleared, clears every store
 * and then empties the map; toString lists the keys in insertion order.
 */
package navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class NavControllerViewModel extends ViewModel implements NavViewModelStoreOwner {

    public static final factories.LogFactory LOG_FACTORY = new factories.LogFactory(1);

    /**
     * Insertion-ordered map, so toString prints keys in the order their stores were added.
     */
    public final LinkedHashMap viewModelStores;

    public NavControllerViewModel() {
        this.viewModelStores = new LinkedHashMap();
    }

    @Override
    public final void onCleared() {
        LinkedHashMap viewModelStores = this.viewModelStores;
        Iterator iterator = viewModelStores.values().iterator();
        while (iterator.hasNext()) {
            ((ViewModelStore) iterator.next()).clear();
        }
        // Runs only after each store has been cleared, so no cleared store stays reachable through
        // this map.
        viewModelStores.clear();
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("NavControllerViewModel{");
        // The identity hash in hex tells instances apart, e.g. "NavControllerViewModel{1a2b3c}
        // ViewModelStores (a, b)" for keys a and b.
        sb2.append(Integer.toHexString(System.identityHashCode(this)));
        sb2.append("} ViewModelStores (");
        Iterator iterator = this.viewModelStores.keySet().iterator();
        while (iterator.hasNext()) {
            String string = (String) iterator.next();
            sb2.append(string);
            if (iterator.hasNext()) {
                sb2.append(", ");
            }
        }
        sb2.append(')');
        String result = sb2.toString();
        Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
        return result;
    }
}
