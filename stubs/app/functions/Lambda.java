// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambda classes) under the name app.functions.Lambda.
package app.functions;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
