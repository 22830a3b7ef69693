// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (base of compiled function references) under the obfuscated name wi.g_2.
package wi;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class g_2 extends FunctionReferenceImpl {
    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
