package themeeffects

import com.app.zalraro.settings.domain.model.Option
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The theme screen's effect (keyed by the saved dark mode): marks the light option (0) or the dark one (1) chosen. */
class ThemeModeSyncEffect(
    private val options: List<*>,
    private val darkMode: androidx.compose.runtime.State<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { sync() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun sync() {
        val dark = darkMode.value as Boolean
        options.forEachIndexed { index, option -> (option as Option).isSelected.value = (index == 1) == dark }
    }
}
