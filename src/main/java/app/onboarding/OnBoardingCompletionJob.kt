/*
 * Coroutine body that records onboarding as finished by setting the completion flag to true in the
 * repository's wrapped preferences.
 */
package app.onboarding

import app.wrapper.SourceWrapper
import com.app.zalraro.onboarding.OnBoardingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Marks onboarding completed in the "onBoarding" preferences ("Done" on the last page). */
class OnBoardingCompletionJob(
    private val viewModel: OnBoardingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not read. The repository must be a SourceWrapper, and apply() stores the flag
     * without waiting for the disk write.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.onBoardingRepository as SourceWrapper).source.prefs.edit()
            .putBoolean(OnBoardingPreferences.ON_BOARDING_COMPLETED_KEY.key, true).apply()
    }
}
