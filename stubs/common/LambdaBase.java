// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambda classes) under the name common.LambdaBase.
package common;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
