// Stand-in for kotlin.jvm.functions.Function4 under the name vi.d_2.
package vi;

public interface d_2 extends kotlin.jvm.functions.Function4 {
}
