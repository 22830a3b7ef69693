// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name wi.r_2 (f = element).
package wi;

public class r_2 implements java.io.Serializable {
    public boolean f;
}
