// Stand-in for kotlin.jvm.functions.Function4 under the name functiontypes.QuadFunction.
package functiontypes;

/**
 * Function4 subtype with no members.
 */
public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}
