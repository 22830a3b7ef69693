// Stand-in for kotlin.jvm.functions.Function3 under the name vi.c_2.
package vi;

public interface c_2 extends kotlin.jvm.functions.Function3 {
}
