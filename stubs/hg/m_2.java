// Stand-in for Gson's internal LinkedTreeMap (a map kept in insertion order that may refuse null values) under the
// name hg.m_2; Gson's own class is final, so this is a LinkedHashMap with the same null rule.
package hg;

import java.util.LinkedHashMap;

public class m_2<K, V> extends LinkedHashMap<K, V> {
    private final boolean allowNullValues;

    public m_2(boolean allowNullValues) {
        this.allowNullValues = allowNullValues;
    }

    @Override
    public V put(K key, V value) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        if (value == null && !allowNullValues) {
            throw new NullPointerException("value == null");
        }
        // Keys need not be Comparable, where LinkedTreeMap throws ClassCastException.
        return super.put(key, value);
    }
}
