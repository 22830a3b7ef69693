// Stand-in for kotlin.collections.MapsKt.toMutableMap under the name collections.MapHelpers.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public class MapHelpers {
    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
