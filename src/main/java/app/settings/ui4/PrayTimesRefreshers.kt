package app.settings.ui4

import android.content.Context
import com.app.zalraro.main.PrayTimesViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The refresh launched after a calculation method or high-latitude rule is saved: it follows the pray-times
 * view model's loading state into the screen's loading flag (observePrayTimes) until the new times are in.
 * One class under the names the click handlers launch (one per option they save).
 */
open class PrayTimesObserver(
    private val prayTimesRef: Ref.ObjectRef<*>,
    private val loadingState: androidx.compose.runtime.MutableState<*>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        observePrayTimes(prayTimesRef as Ref.ObjectRef<PrayTimesViewModel>, loadingState as n0.h1_2<*>, context)
}

class HighLatsToggleRefresher(r: Ref.ObjectRef<*>, s: androidx.compose.runtime.MutableState<*>, c: Context, k: Continuation<*>?) : PrayTimesObserver(r, s, c, k)
class MethodOneRefresher(r: Ref.ObjectRef<*>, s: androidx.compose.runtime.MutableState<*>, c: Context, k: Continuation<*>?) : PrayTimesObserver(r, s, c, k)
class MethodTwoRefresher(r: Ref.ObjectRef<*>, s: androidx.compose.runtime.MutableState<*>, c: Context, k: Continuation<*>?) : PrayTimesObserver(r, s, c, k)
class MethodThreeRefresher(r: Ref.ObjectRef<*>, s: androidx.compose.runtime.MutableState<*>, c: Context, k: Continuation<*>?) : PrayTimesObserver(r, s, c, k)
class MethodFourRefresher(r: Ref.ObjectRef<*>, s: androidx.compose.runtime.MutableState<*>, c: Context, k: Continuation<*>?) : PrayTimesObserver(r, s, c, k)
class MethodFiveRefresher(r: Ref.ObjectRef<*>, s: androidx.compose.runtime.MutableState<*>, c: Context, k: Continuation<*>?) : PrayTimesObserver(r, s, c, k)
class MethodSevenRefresher(r: Ref.ObjectRef<*>, s: androidx.compose.runtime.MutableState<*>, c: Context, k: Continuation<*>?) : PrayTimesObserver(r, s, c, k)
class MethodZeroRefresher(r: Ref.ObjectRef<*>, s: androidx.compose.runtime.MutableState<*>, c: Context, k: Continuation<*>?) : PrayTimesObserver(r, s, c, k)
class HighLatsThreeRefresher(r: Ref.ObjectRef<*>, s: androidx.compose.runtime.MutableState<*>, c: Context, k: Continuation<*>?) : PrayTimesObserver(r, s, c, k)
class HighLatsOneRefresher(r: Ref.ObjectRef<*>, s: androidx.compose.runtime.MutableState<*>, c: Context, k: Continuation<*>?) : PrayTimesObserver(r, s, c, k)
class HighLatsTwoRefresher(r: Ref.ObjectRef<*>, s: androidx.compose.runtime.MutableState<*>, c: Context, k: Continuation<*>?) : PrayTimesObserver(r, s, c, k)
