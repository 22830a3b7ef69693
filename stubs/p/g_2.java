// Stand-in for AndroidX Collection's ArraySet, under the name the code uses (p.g_2): a Set (kept in insertion order).
package p;

/**
 * Iterates in insertion order; ArraySet iterates in hash-code order.
 */
public class g_2<E> extends java.util.LinkedHashSet<E> {
    public g_2() {
    }
}
