// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambda classes) under the name wi.i_2.
package wi;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
