/*
 * A suspend function object: each invoke ignores its scope argument and runs the view model's
 * loadWidgetSettings, suspending until that load returns.
 */
package loaders

import app.home.loaders.loadWidgetSettings
import com.app.zalraro.main.mainHome.MainHomeViewModel

/** The home view model's load of the widget settings, as the view model launches it. */
class WidgetSettingsSyncer(
    private val viewModel: MainHomeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadWidgetSettings()
}
