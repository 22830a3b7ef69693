// Stand-in for kotlin.Pair under the obfuscated name ji.h_2 (f = first, v = second).
package ji;

public final class h_2<A, B> {
    public final A f;
    public final B v;

    public h_2(A first, B second) {
        this.f = first;
        this.v = second;
    }
}
