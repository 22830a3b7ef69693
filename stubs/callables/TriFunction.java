// Stand-in for kotlin.jvm.functions.Function3 under the name callables.TriFunction.
package callables;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
