// Stand-in for Glance's ActionParameters.Pair: a key with its value (the code gives the key alone, so the value is null).
package w4;

public final class d_2 {
    public final c_2<?> a;
    public final Object b;

    public d_2(c_2<?> key) {
        this(key, null);
    }

    public d_2(c_2<?> key, Object value) {
        this.a = key;
        this.b = value;
    }

    @Override
    public String toString() {
        return a + "=" + b;
    }
}
