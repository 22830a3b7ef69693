/*
 * A Function0 that wraps the no-argument FactoryProduct constructor. Each invoke returns a new
 * instance, and FACTORY is the shared callable.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function0;

import wi.g_2;

// Constructor reference that creates a new FactoryProduct on each call.
public final class InstanceFactory extends g_2 implements Function0 {

    /**
     * Passes the constructor's JVM name and descriptor, together with the class, to the g_2
     * superclass.
     */
    public static final InstanceFactory FACTORY = new InstanceFactory(0, FactoryProduct.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new FactoryProduct();
    }

    public InstanceFactory(int i10, Class cls, String str, String str2, int i11) {
        super(i10, cls, str, str2, i11);
    }
}
