// Stand-in for kotlin.Pair under the name ji.Pair.
package ji;

/**
 * There is no equals, hashCode or toString here, so two pairs are equal only when they are the
 * same object, unlike kotlin.Pair.
 */
public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
