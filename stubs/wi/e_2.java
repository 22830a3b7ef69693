// Stand-in for kotlin.jvm.internal.FunctionAdapter (marks a SAM wrapper of a function) under the obfuscated name wi.e_2.
package wi;

public interface e_2 {
}
