// Stand-in for kotlin.jvm.internal.Ref.IntRef under the obfuscated name wi.t_2 (f = element).
package wi;

public class t_2 implements java.io.Serializable {
    public int f;
}
