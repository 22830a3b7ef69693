// Stand-in for kotlin.jvm.functions.Function3 under the name functiontypes.Function3.
package functiontypes;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
