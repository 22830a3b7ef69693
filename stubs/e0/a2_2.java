// Stand-in for a lambda under the name the code uses (e0.a2_2, kind 2): scrollBy on a ScrollScope (u.t1_2), taking
// and answering a distance in px.
package e0;

public final class a2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final u.t1_2 scrollScope;

    public a2_2(int kind, u.t1_2 scrollScope) {
        super(1);
        this.kind = kind;
        this.scrollScope = scrollScope;
    }

    @Override
    public Object invoke(Object pixels) {
        return Float.valueOf(scrollScope.a(((Number) pixels).floatValue()));
    }
}
