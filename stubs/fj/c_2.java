// Stand-in for kotlin.text.DelimitedRangesSequence under the obfuscated name fj.c_2: the text (a), the start index (b),
// the limit (c) and the function finding the next delimiter as (index, length) (d).
package fj;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * Only holds the splitting inputs; unlike Kotlin's DelimitedRangesSequence, it yields no ranges.
 */
public final class c_2 {
    public final CharSequence a;
    public final int b;
    public final int c;
    public final Function2<CharSequence, Integer, Pair<Integer, Integer>> d;

    public c_2(CharSequence input, int startIndex, int limit, Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch) {
        this.a = input;
        this.b = startIndex;
        this.c = limit;
        this.d = getNextMatch;
    }
}
