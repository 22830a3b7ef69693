// Stand-in for kotlin.jvm.functions.Function3 under the name functions.TriFunction.
package functions;

/**
 * Function3 subtype with no members.
 */
public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
