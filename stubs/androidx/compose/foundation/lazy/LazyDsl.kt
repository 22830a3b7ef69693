// Stand-in for Compose foundation's LazyListScope and LazyItemScope (the receivers of a LazyColumn/LazyRow's content
// and of each item's content). Item contents are composable lambdas (the scope, [the index,] the composer, changed).
package androidx.compose.foundation.lazy

interface LazyItemScope

/**
 * Only item and items are declared here; Compose's LazyListScope also has stickyHeader.
 */
interface LazyListScope {
    /** One item whose content is (LazyItemScope, Composer, Int). */
    fun item(key: Any? = null, contentType: Any? = null, content: Function3<*, *, *, *>)

    /** count items whose content is (LazyItemScope, index, Composer, Int); key(index) keys each one when given. */
    fun items(count: Int, key: Function1<*, *>? = null, contentType: Function1<*, *>? = null, itemContent: Function4<*, *, *, *, *>)
}
