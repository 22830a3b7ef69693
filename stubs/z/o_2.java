// Stand-in for Compose foundation's LazyListItemProviderImpl, under the name the code uses (z.o_2): the list's state,
// its interval content and the key index map of the nearest range, as the item provider lambda builds them.
package z;

public class o_2 {
    public final n0_2 state;
    public final k_2 intervalContent;
    public final androidx.compose.foundation.lazy.layout.s0_2 keyIndexMap;

    public o_2(n0_2 state, k_2 intervalContent, androidx.compose.foundation.lazy.layout.s0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
