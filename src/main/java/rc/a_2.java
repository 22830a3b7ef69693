/*
 * A key object combining a host, a config and a tag. The hash is computed once in the constructor
 * with Arrays.hashCode over the three values, and equals compares each pair with zc.g_2.m0. All
 * three fields are final, so the cached hash stays consistent with equals.
 */
package rc;

import java.util.Arrays;

public final class a_2 {
    public final androidx.appcompat.app.c_2 b;
    public final qc.b_2 c;
    public final String d;
    public final int a;

    public a_2(androidx.appcompat.app.c_2 host, qc.b_2 config, String tag) {
        this.b = host;
        this.c = config;
        this.d = tag;
        this.a = Arrays.hashCode(new Object[]{host, config, tag});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) obj;
        // Two keys are equal only when host, config and tag all match pairwise.
        return zc.g_2.m0(this.b, other.b) && zc.g_2.m0(this.c, other.c) && zc.g_2.m0(this.d, other.d);
    }

    @Override
    public final int hashCode() {
        return this.a;
    }
}
