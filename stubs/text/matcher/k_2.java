// Stand-in for kotlin.text.StringsKt under the obfuscated name text.matcher.k_2; the members are fj.k_2's.
package text.matcher;

public class k_2 extends fj.k_2 {
}
