/*
 * Answers a() by passing m_2.n the h_2 read from b.f at call time and the fixed int c.
 */
package androidx.compose.foundation.lazy.layout;

public final class l_2 implements s1.e_2 {
    public final m_2 a;
    public final wi.v_2 b;
    public final int c;

    public l_2(m_2 a, wi.v_2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean a() {
        h_2 interval = (h_2) b.f;
        return a.n(interval, c);
    }
}
