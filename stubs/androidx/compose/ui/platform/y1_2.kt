// Stand-in for Compose UI's InfiniteAnimationPolicy (a coroutine context element; f is its Key), under the name the
// code uses (androidx.compose.ui.platform.y1_2). Nothing here installs one, so a context holds none.
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

interface y1_2 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = f

    companion object {
        @JvmField
        val f: CoroutineContext.Key<y1_2> = object : CoroutineContext.Key<y1_2> {}
    }
}
