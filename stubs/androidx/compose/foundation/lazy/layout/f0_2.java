// Stand-in for Compose foundation's LazyLayoutPrefetchState under the name the code uses (lazy.layout.f0_2):
// it keeps the prefetcher LazyLayoutPrefetcher (o_2.e) attaches to it. androidx.compose.foundation.lazy.layout.x_2
// names Compose UI's DialogProperties by the same unqualified name, so it is also that class (u2.n_2).
package androidx.compose.foundation.lazy.layout;

public class f0_2 extends u2.n_2 {
    /** The item content factory and subcompose state of the attached prefetcher; null until one is attached. */
    public r_2 itemContentFactory;
    public s1.n1_2 subcomposeLayoutState;
}
