// Stand-in for AndroidX Collection's ArrayMap, under the name the code uses (p.f_2): a Map (kept in insertion order).
package p;

/**
 * Iterates in insertion order; ArrayMap iterates in key hash-code order.
 */
public class f_2<K, V> extends java.util.LinkedHashMap<K, V> {
    public f_2() {
    }
}
