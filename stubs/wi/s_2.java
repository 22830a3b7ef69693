// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the obfuscated name wi.s_2 (f = element).
package wi;

public class s_2 implements java.io.Serializable {
    public float f;
}
