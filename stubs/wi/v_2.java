// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the obfuscated name wi.v_2 (f = element).
package wi;

public class v_2 implements java.io.Serializable {
    public Object f;
}
