package app.startup

import com.app.zalraro.core.presentation.ui.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ApplyTitleCoroutine(private val viewModel: MainActivityViewModel, private var input: CoroutineScope?) : suspend (CoroutineScope) -> Unit {
    /** As a launched block, the load runs in the launched coroutine's scope. */
    override suspend fun invoke(scope: CoroutineScope) {
        input = scope
        run()
    }

    suspend fun run() {
        val task = input!!.async { LoadPrayerTimesCoroutine(viewModel).run() }
        // A null result leaves the current language code unchanged.
        task.await()?.let { viewModel.languageCode.value = it }
    }
}
