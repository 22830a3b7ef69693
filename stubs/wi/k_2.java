// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a compiled property reference) under the obfuscated name wi.k_2.
package wi;

import kotlin.jvm.internal.PropertyReference1Impl;

public class k_2 extends PropertyReference1Impl {
    public k_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
