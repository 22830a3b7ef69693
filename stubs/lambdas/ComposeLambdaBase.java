// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambda classes) under the name lambdas.ComposeLambdaBase.
package lambdas;

public abstract class ComposeLambdaBase extends kotlin.jvm.internal.Lambda {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
