// Stand-in for Compose foundation's PagerLazyLayoutItemProvider, under the name the code uses (a0.s_2): the pager's
// state, its pages and the key index map of the nearest range.
package a0;

public class s_2 {
    public final e0_2 state;
    public final r_2 intervalContent;
    public final androidx.compose.foundation.lazy.layout.s0_2 keyIndexMap;

    public s_2(e0_2 state, r_2 intervalContent, androidx.compose.foundation.lazy.layout.s0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
