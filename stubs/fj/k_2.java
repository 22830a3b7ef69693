// Stand-in for kotlin.text.StringsKt under the obfuscated name fj.k_2:
// M0 = contains, P0 = equals(ignoreCase), T0/U0 = indexOf$default (char / string), V0 = indexOfAny,
// a1 = String.regionMatches, b1 = CharSequence.regionMatches, p1 = trim.
package fj;

import kotlin.text.StringsKt;

/**
 * Static wrappers over Kotlin string functions. T0 and U0 reset startIndex to 0 when mask bit 2 is
 * set, and ignoreCase to false when bit 4 is set.
 */
public class k_2 {
    public static boolean M0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean P0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** indexOf$default: mask bit 2 leaves out startIndex, bit 4 ignoreCase. */
    public static int T0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** indexOf$default: mask bit 2 leaves out startIndex, bit 4 ignoreCase. */
    public static int U0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static int V0(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean a1(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean b1(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static CharSequence p1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
