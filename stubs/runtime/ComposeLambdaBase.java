// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambda classes) under the name runtime.ComposeLambdaBase.
package runtime;

public abstract class ComposeLambdaBase extends kotlin.jvm.internal.Lambda {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
