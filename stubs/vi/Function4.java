// Stand-in for kotlin.jvm.functions.Function4 under the name vi.Function4.
package vi;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
