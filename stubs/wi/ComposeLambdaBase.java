// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambda classes) under the name wi.ComposeLambdaBase.
package wi;

public abstract class ComposeLambdaBase extends kotlin.jvm.internal.Lambda {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
