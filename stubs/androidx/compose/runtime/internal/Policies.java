// Part of the Compose runtime stand-in: the three mutation policies (structural, referential, never equal).
package androidx.compose.runtime.internal;

import java.util.Objects;

/**
 * Unlike Compose's three separate policy objects, these three share one class and are told apart
 * only by kind.
 */
public final class Policies implements AllPolicies {
    public static final Policies STRUCTURAL = new Policies(0);
    public static final Policies REFERENTIAL = new Policies(1);
    public static final Policies NEVER_EQUAL = new Policies(2);

    private final int kind;

    private Policies(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "StructuralEqualityPolicy" : kind == 1 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
    }
}
