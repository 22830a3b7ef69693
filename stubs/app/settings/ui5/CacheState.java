// Stand-in for Compose's SaveableStateHolderImpl (the saved states of several keyed children) under the name the code
// uses: the values saved before (savedValues) and a holder per child key now in the composition (entries).
package app.settings.ui5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheState {
    public final Map savedValues;
    public final Map<Object, CacheEntry> entries = new LinkedHashMap<>();

    public CacheState(Map savedValues) {
        this.savedValues = savedValues;
    }
}
