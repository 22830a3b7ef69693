// Stand-in for Compose's SemanticsConfiguration: the properties a semantics block sets (the one receiver
// class, so each receiver alias is a supertype).
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfig implements SemanticsReceiver, SemanticsScope {
    private final LinkedHashMap<SemanticsKey, Object> values = new LinkedHashMap<>();

    public void put(SemanticsKey key, Object value) {
        values.put(key, value);
    }

    public Object get(SemanticsKey key) {
        // A missing key gives null here, while Compose's get throws.
        return values.get(key);
    }

    public Map<SemanticsKey, Object> getValues() {
        return values;
    }
}
