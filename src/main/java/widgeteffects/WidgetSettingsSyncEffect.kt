package widgeteffects

import com.app.zalraro.settings.domain.model.WidgetSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The widget settings screen's effect (keyed by the saved widget settings): puts each saved flag into its
 * switch's state (the times in the screen's order: before fajr, fajr, after fajr, duhr, asr, maghreb, asha,
 * duhr ended, asha ended, midnight).
 */
class WidgetSettingsSyncEffect(
    private val settings: androidx.compose.runtime.State<*>,
    private val beforeFajr: n0.h1_2<*>,
    private val fajr: n0.h1_2<*>,
    private val afterFajr: n0.h1_2<*>,
    private val duhr: n0.h1_2<*>,
    private val asr: n0.h1_2<*>,
    private val maghreb: n0.h1_2<*>,
    private val asha: n0.h1_2<*>,
    private val duhrEnded: n0.h1_2<*>,
    private val ashaEnded: n0.h1_2<*>,
    private val midnight: n0.h1_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { sync() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun set(state: n0.h1_2<*>, value: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (state as n0.h1_2<Any?>).value = value
    }

    private fun sync() {
        val saved = settings.value as WidgetSettings
        set(beforeFajr, saved.beforFajrChecked)
        set(fajr, saved.fajrChecked)
        set(afterFajr, saved.afterFajrChecked)
        set(duhr, saved.duhrChecked)
        set(asr, saved.asrChecked)
        set(maghreb, saved.maghrebChecked)
        set(asha, saved.ashaChecked)
        set(duhrEnded, saved.duhrEndedChecked)
        set(ashaEnded, saved.ashaEndedChecked)
        set(midnight, saved.midNightChecked)
    }
}
