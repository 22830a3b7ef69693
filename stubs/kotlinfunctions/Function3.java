// Stand-in for kotlin.jvm.functions.Function3 under the name kotlinfunctions.Function3.
package kotlinfunctions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
