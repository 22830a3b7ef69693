// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambda classes) under the name jvm.ComposeLambdaBase.
package jvm;

public abstract class ComposeLambdaBase extends kotlin.jvm.internal.Lambda {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
