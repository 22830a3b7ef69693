// Stand-in for kotlin.jvm.functions.Function4 under the name functions.QuadFunction.
package functions;

/**
 * Function4 subtype with no members.
 */
public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}
