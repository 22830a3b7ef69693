// Stand-in for kotlin.text.StringsKt.indexOf$default (a char) under the name text.Strings.indexOf, as fj.k_2.T0.
package text;

public class Strings {
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return fj.k_2.T0(text, c, startIndex, ignoreCase, defaults);
    }
}
