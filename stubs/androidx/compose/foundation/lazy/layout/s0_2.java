// Stand-in for Compose foundation's NearestRangeKeyIndexMap, under the name the code uses (s0_2): the keys of the items
// in a range of a lazy list's content, looked up by index.
package androidx.compose.foundation.lazy.layout;

public class s0_2 {
    public final cj.d_2 range;
    public final Object content;

    public s0_2(cj.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
