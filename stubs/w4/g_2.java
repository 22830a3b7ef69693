// Stand-in for Glance's ActionParameters: the key/value pairs an action carries (an activity gets them as Intent extras).
package w4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    private final LinkedHashMap<c_2<?>, Object> map = new LinkedHashMap<>();

    public g_2(d_2... pairs) {
        for (d_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }

    public Map<c_2<?>, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
