/*
 * Runs the startup sequence: reads latitude and longitude into the view model, waits two seconds,
 * then picks the first screen. A false settings flag or completed onboarding leads to home_screen;
 * otherwise onboarding_screen is shown.
 */
package app.startup

import app.wrapper.SourceWrapper
import com.app.zalraro.core.presentation.ui.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import app.onboarding.OnBoardingPreferences

class StartupFlowCoroutine(private val viewModel: MainActivityViewModel) : suspend (CoroutineScope) -> Unit {
    /** The block MainActivityViewModel launches (with the continuation argument its launch call passes). */
    constructor(viewModel: MainActivityViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Each async is awaited at once, so latitude finishes before longitude starts.
        val lat = scope.async { FirstUseCaseCoroutine(viewModel).run() }
        viewModel.currentLatitude.value = lat.await()

        val lng = scope.async { SecondUseCaseCoroutine(viewModel).run() }
        viewModel.currentLongitude.value = lng.await()

        delay(2000)
        val target = viewModel.settingsRepository.read()
        viewModel.isRefreshing.value = target
        // The flag is published to isRefreshing before branching, whichever screen follows.
        if (!target) {
            viewModel.currentScreen.value = "home_screen"
            return
        }
        val userStats = (viewModel.onBoardingStateUseCase.source as SourceWrapper).source
        // A missing key defaults to false, so the onboarding screen is shown.
        if (userStats.prefs.getBoolean(OnBoardingPreferences.ON_BOARDING_COMPLETED_KEY.key, false)) {
            viewModel.currentScreen.value = "home_screen"
            return
        }
        viewModel.currentScreen.value = "onboarding_screen"
    }
}
