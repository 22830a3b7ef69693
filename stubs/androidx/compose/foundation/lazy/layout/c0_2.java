// Stand-in for Compose foundation's LazyLayoutPinnedItemList, under the name the code uses (lazy.layout.c0_2): the
// items kept composed while pinned. Nothing pins here (layout is plain), so it is only named.
package androidx.compose.foundation.lazy.layout;

public final class c0_2 {
}
