// Stand-in for kotlin.Triple under the obfuscated name ji.m_2 (f = first, v = second, w = third).
package ji;

/**
 * There is no equals or hashCode here, so two triples are equal only when they are the same
 * object, unlike kotlin.Triple.
 */
public final class m_2<A, B, C> {
    public final A f;
    public final B v;
    public final C w;

    public m_2(A first, B second, C third) {
        this.f = first;
        this.v = second;
        this.w = third;
    }

    @Override
    public String toString() {
        return "(" + f + ", " + v + ", " + w + ")";
    }
}
