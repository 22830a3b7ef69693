// Stand-in for Compose's SaveableStateRegistry under the name the code uses: the value providers registered under
// each key; snapshot() (performSave) asks each for its value now.
package app.settings.ui5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class CacheStore {
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    /**
     * Nothing here fills providers, so this always returns an empty map, with no canBeSaved check.
     */
    public Map<String, List<Object>> snapshot() {
        Map<String, List<Object>> values = new LinkedHashMap<>();
        for (Map.Entry<String, List<Function0<?>>> e : providers.entrySet()) {
            List<Object> saved = new ArrayList<>();
            for (Function0<?> provider : e.getValue()) {
                saved.add(provider.invoke());
            }
            values.put(e.getKey(), saved);
        }
        return values;
    }
}
