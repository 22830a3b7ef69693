/*
 * Counts up from the negated input to zero, holding each value back one minute with
 * RefreshDelayLong, and feeds each value to CountdownNotifier.
 */
package app.prayer.timer

import android.content.Context
import com.app.zalraro.main.mainHome.MainHomeViewModel
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onEach

class CountdownCollector(
    private val viewModel: MainHomeViewModel,
    private val context: Context,
) : suspend (Int) -> Unit {
    override suspend operator fun invoke(p1: Int) {
        // p1 = 3 gives -3, -2, -1, 0, and a negative p1 gives an empty range.
        val remaining = -p1.toLong()..0L
        // Each value is passed on one minute after the previous one.
        val updates =
            remaining.asSequence().asFlow().onEach(
                RefreshDelayLong(),
            )
        val handler = CountdownNotifier(viewModel, context)
        updates.collectLatest(handler)
    }
}
