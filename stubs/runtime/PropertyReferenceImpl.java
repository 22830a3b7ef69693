// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (as wi.k_2) under the name runtime.PropertyReferenceImpl;
// its callers refer to top-level properties, flag 1.
package runtime;

public class PropertyReferenceImpl extends wi.k_2 {
    public PropertyReferenceImpl(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
