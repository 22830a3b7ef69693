// Stand-in for Compose foundation's LazyGridScope and LazyGridItemScope (the receivers of a LazyVerticalGrid's content
// and of each cell's content).
package androidx.compose.foundation.lazy.grid

interface LazyGridItemScope

/**
 * Only items is declared here; Compose's LazyGridScope also has item.
 */
interface LazyGridScope {
    /** count cells whose content is (LazyGridItemScope, index, Composer, Int); key(index) keys each one when given. */
    fun items(
        count: Int,
        key: Function1<*, *>? = null,
        span: Function2<*, *, *>? = null,
        contentType: Function1<*, *>? = null,
        itemContent: Function4<*, *, *, *, *>
    )
}
