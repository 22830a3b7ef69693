// Stand-in for Compose foundation's LazyListItemProviderImpl, under the name the code uses (y.m_2): what a lazy list
// composes its items from (its state, its interval content, the item scope and the map of keys to indexes).
package y;

public class m_2 {
    public final g0_2 state;
    public final g_2 intervalContent;
    public final b_2 itemScope;
    public final androidx.compose.foundation.lazy.layout.s0_2 keyIndexMap;

    public m_2(g0_2 state, g_2 intervalContent, b_2 itemScope, androidx.compose.foundation.lazy.layout.s0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
