// Stand-in for kotlin.jvm.functions.Function3 under the name vi.Function3.
package vi;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
