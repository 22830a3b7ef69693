// Stand-in for Dispatchers.Main (kotlinx-coroutines-android is not on the class path): runs coroutines
// on Android's main looper. The one main dispatcher of the stand-ins; viewModelScope and
// repeatOnLifecycle use its immediate form.
package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class MainLooperDispatcher private constructor(private val isImmediate: Boolean) : MainCoroutineDispatcher() {

    /** Runs at once when already on the main thread, otherwise posts like [MAIN]. */
    override val immediate: MainCoroutineDispatcher
        get() = if (isImmediate) this else IMMEDIATE

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !isImmediate || Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Handler(Looper.getMainLooper()).post(block)
    }

    override fun toString(): String = if (isImmediate) "Main.immediate" else "Main"

    companion object {
        @JvmField
        val MAIN: MainCoroutineDispatcher = MainLooperDispatcher(false)

        @JvmField
        val IMMEDIATE: MainCoroutineDispatcher = MainLooperDispatcher(true)
    }
}
